// Stand-in for Material3's ColorScheme: colours kept as plain ARGB values.
package app.compose;

public class ColorScheme extends ThemeColors {
    public long primary = 0xFF6750A4L;
    public long secondary = 0xFF625B71L;
    public long tertiary = 0xFF7D5260L;
    public long background = 0xFFFFFBFEL;
    public long p = 0xFFF3EDF7L;
    public long muted = 0xFF79747EL;
    public long subdued = 0xFFCAC4D0L;
    /** The menu item colours, made on first use. */
    public DetailsColors cachedDetailsColors;

    public long getHeaderColor() {
        return headerColor;
    }
}
