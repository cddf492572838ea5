/*
 * Supplies the text shown inside a button. h checks its receiver and then does one of two things:
 * it emits one T3_2.b text call, or, in the flag case below, it only calls U(). The label comes
 * from AppUtils.titleFor when iconRes is set and from a string resource otherwise. kind only
 * chooses the fallback resource id and the pair of Z keys, so the two branches of h must be kept
 * in step.
 */
package app.ui.callbacks;

import android.content.Context;

import app.ui.bikes.AppUtils;

import app.compose.T3_2;

/** Button label: the title for iconRes when it is set, else a fixed string resource. */
public final class ButtonContent implements o5.f_2 {
    /**
     * Nullable; null is what selects the fallback resource label.
     */
    public final Integer iconRes;
    public final Context context;
    public final int kind;

    public ButtonContent(Integer iconRes, Context context, int kind) {
        this.kind = kind;
        this.iconRes = iconRes;
        this.context = context;
    }

    /**
     * Called with the button scope, the composer and an Integer of change flags. It returns
     * kotlin.Unit.INSTANCE on every path and fails in checkNotNullParameter when the scope is
     * null.
     */
    @Override
    public Object h(Object buttonScope, Object composer, Object noName_1) {
        switch (kind) {
            case 0: {
                E.p0_2 $this$IconButton = (E.p0_2) buttonScope;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) noName_1).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$IconButton, "$this$Button");
                // The text is emitted unless the flags masked with 0x11 equal 16 and D() returns
                // true. For example, flags 0x10 give 16, so D() decides; flags 0x11 give 17 and
                // always emit.
                if (($changed & 0x11) != 16 || !$composer.D()) {
                    if (iconRes != null) {
                        $composer.Z(733410404);
                        T3_2.b(AppUtils.titleFor(context, iconRes), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        $composer.p(false);
                    } else {
                        $composer.Z(733521725);
                        T3_2.b(a.a_2.O(2131755153, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        $composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                $composer.U();
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here; only the Z keys and the fallback resource id
            // differ from case 0.
            default: {
                E.p0_2 $this$IconButton = (E.p0_2) buttonScope;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) noName_1).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$IconButton, "$this$Button");
                if (($changed & 0x11) != 16 || !$composer.D()) {
                    if (iconRes != null) {
                        $composer.Z(-31673818);
                        T3_2.b(AppUtils.titleFor(context, iconRes), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        $composer.p(false);
                    } else {
                        $composer.Z(-31562590);
                        T3_2.b(a.a_2.O(2131755139, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        $composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                $composer.U();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
