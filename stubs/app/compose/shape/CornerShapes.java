// Stand-in for Compose's RoundedCornerShape(dp) factory, under this name.
package app.compose.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float corner) {
        return new CornerShape(corner);
    }
}
