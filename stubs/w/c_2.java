// Stand-in for Compose animation's Animatable (c: its internal state; a: clamp a value to its bounds); no animation runs here.
package w;

public class c_2 {
    public m c;

    public static Object a(c_2 animatable, Object value) {
        throw new UnsupportedOperationException("no animation frames in this host");
    }
}
