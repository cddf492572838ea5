/*
 * Renders one of three wrappers around a shared o0.c_2 `content`, selected by `variant`. Variant 0
 * opens a layout node whose modifier is a ClearAndSetSemanticsElement over a cached u_2(2), adds a
 * sized element, then invokes content inside that node. The other variants check the padding
 * argument and pass a padded modifier plus a keyed lambda wrapping content to K3_2.a. They differ
 * only in that key and the E.H_2 variant.
 */
package app.compose;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public final class PaddedContent implements o5.f_2 {
    public final int variant;
    public final o0.c_2 content;

    public PaddedContent(o0.c_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object h(Object arg, Object composerArg, Object changedArg) {
        int changedBit = 4;
        Object unit = kotlin.Unit.INSTANCE;
        o0.c_2 content = this.content;
        switch (variant) {
            // This branch has no skip path: every call re-emits the node and invokes content.
            case 0:
                {
                    v.w_2 scope = (v.w_2) arg;
                    g0.s_2 composer = (g0.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    Object nextSlot = composer.O();
                    if (nextSlot == g0.n_2.a) {
                        nextSlot = new u_2(2);
                        composer.k0(nextSlot);
                    }
                    o5.c_2 semantics = (o5.c_2) nextSlot;
                    AtomicInteger nextId = Z0.m.a;
                    ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(semantics);
                    E.o0_2 rowPolicy = E.m0_2.a(E.k_2.a, t0.c_2.m, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    g0.o0_2 localMap = composer.l();
                    t0.r_2 materialized = t0.a_2.c(composer, element);
                    R0.j_2.b.getClass();
                    R0.h_2 constructor = R0.i_2.b;
                    // The node opened here is closed by p(true) after content.i runs, so content
                    // is emitted inside it.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g0.b_2.x(composer, rowPolicy, R0.i_2.f);
                    g0.b_2.x(composer, localMap, R0.i_2.e);
                    R0.g_2 setKeyHash = R0.i_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                        r3.e_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    g0.b_2.x(composer, materialized, R0.i_2.d);
                    E.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(W1.b));
                    content.i(composer, 0);
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    E.f0_2 paddingValues = (E.f0_2) arg;
                    g0.s_2 composer = (g0.s_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Throws on a null padding argument before any composition work is done.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                    // If bits 1 and 2 of the flags are unset, they are filled from
                    // f(paddingValues): 4 when it returns true, 2 otherwise. The result masked
                    // with 0x13 must equal 18 to skip. For example, 16 with f false gives 18, so
                    // D() decides; 0 gives 2, so the content renders.
                    if ((((intValue & 6) == 0 ? intValue | (!composer.f(paddingValues) ? 2 : changedBit) : intValue)
                            & 0x13) == 18 && composer.D()) {
                        composer.U();
                    } else {
                        // The modifier chain combines paddingValues through b_2.g and E.x0_2, then
                        // applies b_2.h with 8; the content lambda keyed 937435401 wraps content
                        // in E.H_2 variant 9.
                        K3_2.a(androidx.compose.foundation.layout.b_2.h(t0.a_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                                paddingValues), new E.x0_2(0, paddingValues)), 8), null, 0L, 0L, 0.0F, 0.0F,
                                o0.h_2.d(937435401, new E.H_2(content, 9), composer), composer, 12582912, 126);
                    }
                    return unit;
                }
            default:
                {
                    E.f0_2 paddingValues = (E.f0_2) arg;
                    g0.s_2 composer = (g0.s_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((((intValue & 6) == 0 ? intValue | (!composer.f(paddingValues) ? 2 : changedBit) : intValue)
                            & 0x13) == 18 && composer.D()) {
                        composer.U();
                    } else {
                        // Same as variant 1 except for the lambda key and E.H_2 variant 10.
                        K3_2.a(androidx.compose.foundation.layout.b_2.h(t0.a_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                                paddingValues), new E.x0_2(0, paddingValues)), 8), null, 0L, 0L, 0.0F, 0.0F,
                                o0.h_2.d(-190515032, new E.H_2(content, 10), composer), composer, 12582912, 126);
                    }
                    return unit;
                }
        }
    }
}
