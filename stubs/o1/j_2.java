// Stand-in for Compose's packed value class (o1.j_2, e.g. an IntOffset/IntSize) boxed around its long.
package o1;

public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
