// Stand-in for Compose UI's ComposeUiNode.Companion: the layout node constructor and the setters of modifier, locals, measure policy and compound key hash, under every name the code reads them by (the holder classes of the other names extend this one).
package R0;

public class i_2 {
    /**
     * Its invoke gives the string "Layout" rather than a new layout node, as Compose UI's
     * constructor makes.
     */
    public static final h_2 b = new h_2("Layout");
    public static final g_2 d = new g_2("modifier");
    /**
     * g_2.set ignores this setter and the compound key hash one, so no node gets locals or a key
     * hash.
     */
    public static final g_2 e = new g_2("locals");
    public static final g_2 f = new g_2("measurePolicy");
    public static final g_2 g = new g_2("compoundKeyHash");

    public static final i_2 companion = new i_2();
    public static final i_2 Companion = companion;
    public static final i_2 COMPANION = companion;
    public static final i_2 instance = companion;
    public static final h_2 constructor = b;
    public static final h_2 CONSTRUCTOR = b;
    public static final h_2 Constructor = b;
    public static final g_2 setModifier = d;
    public static final g_2 SET_MODIFIER = d;
    public static final g_2 SetModifier = d;
    public static final g_2 setLocals = e;
    public static final g_2 SET_LOCALS = e;
    public static final g_2 setLocalMap = e;
    public static final g_2 SET_LOCAL_MAP = e;
    public static final g_2 SetLocalMap = e;
    public static final g_2 setCompositionLocalMap = e;
    public static final g_2 SET_RESOLVED_LOCALS = e;
    public static final g_2 SetResolvedCompositionLocals = e;
    public static final g_2 setMeasurePolicy = f;
    public static final g_2 SET_MEASURE_POLICY = f;
    public static final g_2 SetMeasurePolicy = f;
    public static final g_2 setPolicy = f;
    public static final g_2 setCompositeKeyHash = g;
    public static final g_2 SET_COMPOSITE_KEY = g;
    public static final g_2 SetCompositeKeyHash = g;
    public static final g_2 SET_KEY_HASH = g;
    public static final g_2 setKeyHash = g;
    public static final g_2 SET_HASH = g;

    public static h_2 getConstructor() {
        return b;
    }

    public static g_2 getSetModifier() {
        return d;
    }

    public static g_2 getSetMeasurePolicy() {
        return f;
    }

    public static g_2 getSetCompositionLocalMap() {
        return e;
    }

    public static g_2 getSetCompositeKeyHash() {
        return g;
    }
}
