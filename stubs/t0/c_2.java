// Stand-in for Compose's Alignment.Companion constants.
package t0;

public final class c_2 {
    /**
     * Names only; Compose's alignments carry bias values.
     */
    public static final j_2 d = new j_2("TopStart");
    public static final j_2 f = new j_2("Center");
    public static final i_2 m = new j_2("Top");
    public static final i_2 n = new j_2("CenterVertically");
    public static final h_2 p = new j_2("Start");
    public static final h_2 q = new j_2("CenterHorizontally");
    public static final h_2 r = new j_2("End");
}
