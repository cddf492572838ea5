// Stand-in for Compose's TransformOrigin, under this name (packed pivot fractions; Default is the centre).
package graphics;

public final class ColorValue {
    public static final long Default = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
