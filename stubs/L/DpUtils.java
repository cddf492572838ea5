// Stand-in for Compose's RoundedCornerShape(dp), under this name: hands on to the shape stand-in.
package L;

public final class DpUtils {
    private DpUtils() {
    }

    public static d_2 roundedShape(float corner) {
        return new app.compose.shape.CornerShape(corner);
    }
}
