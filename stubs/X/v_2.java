// Stand-in for Compose foundation's composition local of the text classifier.
package X;

public final class v_2 {
    public static g0.Y0_2 a;
}
