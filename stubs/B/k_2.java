// Stand-in for Compose foundation's snap fling defaults (GearContent case 0, which nothing reaches): plain.
package B;

public final class k_2 {
    public static final float a = 0f;
}
