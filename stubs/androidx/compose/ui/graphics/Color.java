// Stand-in for Compose's Color constants.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = A0.r_2.b;
}
