// Stand-in for Compose foundation's default cursor thickness (a, in dp).
package M;

public class v0_2 {
    public static final float a = 2f;
}
