// Stand-in for Material3's TopAppBarColors, as GearHeaderPanel reads them.
package app.compose;

public final class HeaderColors {
    public long containerColor;
    public long iconColor;
    public long textColor;
    public long borderColor;
}
