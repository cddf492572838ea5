// Stand-in for Compose UI's ComposeUiNode.Companion members: the layout node constructor (b) and the setters of modifier (d), locals (e), measure policy (f) and compound key hash (g).
package R0;

public final class i_2 {
    public static final h_2 b = new h_2("Layout");
    public static final g_2 d = new g_2("modifier");
    public static final g_2 e = new g_2("locals");
    public static final g_2 f = new g_2("measurePolicy");
    public static final g_2 g = new g_2("compoundKeyHash");
}
