// Stand-in for a Compose composition local's holder class under this compiled name (a: the local); no job reads it.
package M;

public class v_2 {
    public static g0.Y0_2 a;
}
