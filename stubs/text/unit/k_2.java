// Stand-in for Compose's IntRect (left, top, right, bottom).
package text.unit;

public class k_2 {
    public final int a, b, c, d;

    public k_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
