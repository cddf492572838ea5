// Stand-in for Compose foundation's lazy grid line configuration (e: first item index, f: the items' spans).
package G3;

public class e_2 {
    public final int e;
    public final Object f;

    public e_2(int e, Object f) {
        this.e = e;
        this.f = f;
    }
}
