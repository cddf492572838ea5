// Stand-in for Compose's vector defaults, under this name.
package app.ui;

public final class VectorDefaults {
    public static final Object DEFAULT_FILL = F0.J_2.a;
    /** PathFillType.NonZero, as the vectors take it. */
    public static final int defaultFillType = 0;
}
