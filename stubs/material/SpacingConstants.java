// Stand-in for a Material spacing constant, kept as a plain value (sizes are not laid out here).
package material;

public final class SpacingConstants {
    public static float spacing;

    private SpacingConstants() {
    }
}
