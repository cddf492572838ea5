// Stand-in for Compose's RoundedCornerShape, under this name (see L.d_2).
package app.compose.shape;

public class CornerShape extends L.d_2 {
    public CornerShape(float corner) {
        super(corner);
    }
}
