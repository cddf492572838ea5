// Stand-in for Compose foundation's PaddingValues as a screen's parameters name it.
package E;

public class c0_2 extends h0_2 {
    public c0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
