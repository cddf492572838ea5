// Stand-in for Compose's PathFillType constants (a NonZero).
package F0;

public final class J_2 {
    public static final int a = 0;
}
