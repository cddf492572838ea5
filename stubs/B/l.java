// Stand-in for Compose foundation's snap layout info position (GearContent case 0, which nothing reaches): plain.
package B;

public final class l {
    public static final l a = new l();
}
