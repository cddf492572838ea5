// Stand-in for a Compose node whose E0 a merged no-argument lambda runs; no job reaches it here.
package y0;

public class s_2 {
    public void E0() {
        throw new UnsupportedOperationException("not reached in this host");
    }
}
