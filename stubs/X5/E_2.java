// Stand-in for a library shared value under this compiled name (b); no job reads it.
package X5;

public class E_2 {
    public static Object b;
}
