/*
 * Compose content for a lazy list item that emits two text lines inside one layout: the first is
 * chosen by mode and the second is the same for every mode. The two shared instances differ only
 * in mode, 0 or 1, and each holder class wraps one of them once. When the changed flags allow
 * skipping and composer.D() is true, only composer.U() runs. Otherwise the layout node is set up
 * with its alignment, locals, key hash and modifier before the texts are emitted.
 */
package app.sync;

import E.m0_2;
import E.o0_2;

import app.compose.T3_2;

public final class LazyItemContent implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public static final LazyItemContent ITEM_PRIMARY = new LazyItemContent(0);
    public static final LazyItemContent ITEM_SECONDARY = new LazyItemContent(1);

    public LazyItemContent(int m) {
        this.mode = m;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope parentObj = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        g0.s_2 composer = (g0.s_2) composerArg;

        int flags = ((Number) changed).intValue();
        int stringRes;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parentObj, "$this$item");

        // (flags & 0x11) == 16 needs bit 0x10 set and bit 0x01 clear. Example: flags 16 gives 16
        // and may skip; flags 17 gives 17 and always runs the body.
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            t0.r_2 mod = androidx.compose.foundation.layout.c_2.c(t0.o_2.a, 1.0f);
            o0_2 align = m0_2.a(E.k_2.g, t0.c_2.n, composer, 54);

            int hash = Long.hashCode(composer.T);
            g0.o0_2 density = composer.l();

            t0.r_2 composedMod = t0.a_2.c(composer, mod);

            R0.j_2.b.getClass();
            R0.h_2 scopeFactory = R0.i_2.b;

            composer.d0();
            // composer.S chooses between composer.k with the factory and composer.n0, and the same
            // flag below forces the key hash to be written.
            if (composer.S) {
                composer.k(scopeFactory);
            } else {
                composer.n0();
            }

            g0.b_2.x(composer, align, R0.i_2.f);
            g0.b_2.x(composer, density, R0.i_2.e);

            R0.g_2 setter = R0.i_2.g;
            // The hash is written when composer.S is set or when the stored value differs, so an
            // unchanged hash is not written again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                SyncHelpers.applyCompositeKeyHash(hash, composer, hash, setter);
            }

            g0.b_2.x(composer, composedMod, R0.i_2.d);

            // Mode 0 shows the first title string, every other mode the second one
            if (this.mode == 0) {
                stringRes = 2131755224;
            } else {
                stringRes = 2131755524;
            }

            int id = stringRes;
            T3_2.b(a.a_2.O(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // This second line is the same for both modes.
            T3_2.b(a.a_2.O(2131755279, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
