// Stand-in for a Compose text selection tracked state (c: the tracked offset state, a: its anchor with c its value); no job selects text here.
package m1;

public class b_2 {
    public g0.j0_2 c;
    public Anchor a;

    public static class Anchor {
        public Object c;
    }
}
