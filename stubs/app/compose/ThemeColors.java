// Stand-in for Material3's ColorScheme type, under this name (the colour scheme stand-in is one): colours kept as plain ARGB values.
package app.compose;

public class ThemeColors {
    public long contentColor = 0xFF1D1B20L;
    public long headerColor = 0xFFEADDFFL;
}
