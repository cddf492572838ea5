// Stand-in for Compose's Alignment.Center, under this name.
package alignment;

public final class CrossAxisAlignment {
    public static final Object center = "Center";

    private CrossAxisAlignment() {
    }
}
