// Stand-in for Material's minimum size constants, kept as plain values (sizes are not laid out here).
package material;

public final class MinimumSizes {
    public static float minWidth;
    public static float minHeight;

    private MinimumSizes() {
    }
}
