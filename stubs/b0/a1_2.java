// Stand-in for a Material3 default (a) read by a launching click; no job reaches it.
package b0;

public class a1_2 {
    public static float a;
}
