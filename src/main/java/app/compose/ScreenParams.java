/*
 * Holds a modifier, two long values `top` and `bottom`, a style and a retry content callback as
 * final fields set once by the constructor.
 */
package app.compose;

public final class ScreenParams {
    public final long bottom;
    public final t0.r_2 modifier;
    public final o0.c_2 onRetry;
    public final E.c0_2 style;
    public final long top;

    public ScreenParams(t0.r_2 modifier, long top, long bottom, E.c0_2 style, o0.c_2 onRetry) {
        this.modifier = modifier;
        this.top = top;
        this.bottom = bottom;
        this.style = style;
        this.onRetry = onRetry;
    }
}
