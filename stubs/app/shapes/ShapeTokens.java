// Stand-in for Material3's corner shape token, under this name: kept as its name.
package app.shapes;

public final class ShapeTokens {
    public static final Object cornerShape = "CornerSmall";

    private ShapeTokens() {
    }
}
