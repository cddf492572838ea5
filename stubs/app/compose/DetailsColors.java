// Stand-in for Material3's MenuItemColors, under this name.
package app.compose;

/**
 * Keeps the six colours only, with none of MenuItemColors' enabled-state lookups.
 */
public final class DetailsColors {
    public final long[] colors;

    public DetailsColors(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        colors = new long[] {textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledLeadingIconColor,
                disabledTrailingIconColor};
    }
}
