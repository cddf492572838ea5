// Stand-in for Compose's TextLayoutResult (b: its multi-paragraph; d/e: a line's left and right); no text layout here.
package app.data.query;

public class K_2 {
    public c1.o_2 b;

    public float d(int line) {
        throw new UnsupportedOperationException("no text layout in this host");
    }

    public float e(int line) {
        throw new UnsupportedOperationException("no text layout in this host");
    }

    public z0.c_2 c(int offset) {
        throw new UnsupportedOperationException("no text layout in this host");
    }
}
