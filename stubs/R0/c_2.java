// Stand-in for a Compose UI node with pending work (q) that F0 carries out; no job reaches it here.
package R0;

public class c_2 {
    public boolean q;

    public void F0() {
        throw new UnsupportedOperationException("not reached in this host");
    }
}
