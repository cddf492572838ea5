/*
 * Draws a text button's content as one string resource passed to T3_2.b, and returns Unit.
 */
package app.bike.ui;

import E.p0_2;

import kotlin.Unit;

import app.resources.ResourcesKt;

import app.compose.T3_2;

import o5.Function3;

public final class ButtonTextContent implements Function3 {
    /**
     * Shared instance, wrapped by BikeComposableSingletons.textButtonLambda.
     */
    public static final ButtonTextContent INSTANCE = new ButtonTextContent();

    @Override
    public final Object invoke(Object $this$TextButton, Object composer, Object changed) {
        // Throws if the receiver is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((p0_2) $this$TextButton, "$this$TextButton");
        // The text is drawn unless changed & 17 equals 16 and D() returns true; in that case only
        // U() is called.
        if ((((Number) changed).intValue() & 17) != 16 || !((g0.s_2) composer).D()) {
            T3_2.b(ResourcesKt.stringResource(2131755084, (g0.s_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g0.s_2) composer, 0, 0, 262142);

        } else {
            ((g0.s_2) composer).U();
        }

        return Unit.INSTANCE;
    }
}
