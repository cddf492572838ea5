// Stand-in for Compose animation's AnimationScope as the fling and settle blocks read it (e: value, f: velocity vector, a: its animation with b the velocity reader; a(): cancel); no animation runs here.
package w;

public class k_2 {
    public g0.j0_2 e;
    public Object f;
    public Animation a;

    public void a() {}

    public static class Animation {
        public kotlin.jvm.functions.Function1<Object, Object> b;
    }
}
