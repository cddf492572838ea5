// Stand-in for Compose's vector defaults, under this name.
package app.ui;

public final class VectorDefaults {
    /** PathFillType.NonZero under the name the bike icon reads it by. */
    public static final int DEFAULT_FILL = 0;
    /** PathFillType.NonZero, as the vectors take it. */
    public static final int defaultFillType = 0;
}
