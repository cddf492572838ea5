// Stand-in for Material icons' cached vector (Icons.Filled.DirectionsBike's backing field), under this name.
package app.icons;

public final class IconCache {
    public static app.vector.VectorIcon directionsBike;

    private IconCache() {
    }
}
