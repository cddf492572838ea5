// Stand-in for Material3's ColorScheme, under this name: colours kept as plain ARGB values.
package material;

public class ThemeColors {
    public long primaryColor = 0xFF6750A4L;
    public long mutedColor = 0xFF79747EL;
}
