// Stand-in for a Compose UI modifier node whose D0 the merged no-argument lambda runs; no job reaches it here.
package K0;

public class e_2 {
    public Object D0() {
        throw new UnsupportedOperationException("not reached in this host");
    }
}
