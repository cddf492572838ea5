// Stand-in for a Compose composition local's holder class under this compiled name (a: the local); no job reads it.
package X;

public class Q_2 {
    public static g0.D_2 a;
}
