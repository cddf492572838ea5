// Stand-in for a Compose foundation shared default under this compiled name (b); no job reads it.
package X;

public class o0_2 {
    public static Object b;
}
