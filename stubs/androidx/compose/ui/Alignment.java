// Stand-in for Compose's Alignment constants under every name the code reads (the code's alignment holder classes extend this one).
package androidx.compose.ui;

/**
 * Each alignment is a t0.j_2 built from a name. Names that share a label are still separate
 * objects, except TOP, which is the same object as VERTICAL_TOP.
 */
public class Alignment {
    public static final t0.j_2 START = new t0.j_2("Start");
    public static final t0.j_2 Start = new t0.j_2("Start");
    public static final t0.j_2 start = new t0.j_2("Start");
    public static final t0.j_2 END = new t0.j_2("End");
    public static final t0.j_2 End = new t0.j_2("End");
    public static final t0.j_2 CENTER = new t0.j_2("Center");
    public static final t0.j_2 Center = new t0.j_2("Center");
    public static final t0.j_2 CENTER_VERTICALLY = new t0.j_2("CenterVertically");
    public static final t0.j_2 centerVertically = new t0.j_2("CenterVertically");
    public static final t0.j_2 CenterVertically = new t0.j_2("CenterVertically");
    public static final t0.j_2 centerHorizontally = new t0.j_2("CenterHorizontally");
    public static final t0.j_2 CenterHorizontally = new t0.j_2("CenterHorizontally");
    public static final t0.j_2 HORIZONTAL_CENTER = new t0.j_2("CenterHorizontally");
    public static final t0.j_2 HORIZONTAL_START = new t0.j_2("Start");
    public static final t0.j_2 VERTICAL_TOP = new t0.j_2("Top");
    public static final t0.j_2 TOP = VERTICAL_TOP;
    public static final t0.j_2 TOP_START = new t0.j_2("TopStart");
    public static final t0.j_2 TopStart = new t0.j_2("TopStart");
    public static final t0.j_2 topStart = new t0.j_2("TopStart");
    public static final t0.j_2 defaultAlignment = new t0.j_2("Start");
    public static final t0.j_2 fieldAlignment = new t0.j_2("CenterVertically");
}
