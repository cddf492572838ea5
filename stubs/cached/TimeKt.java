// Stand-in for Material icons' lazily built MoreVert vector cache, under this name.
package cached;

public final class TimeKt {
    public static app.ui.ImageVector moreVert;
}
