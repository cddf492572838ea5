// Stand-in for Compose foundation's lazy layout measured item provider (c: measure the item at an index); nothing is measured here.
// Under the same name, the slot table path builder's base (a: the list built, e: add an entry), which nothing reaches here.
package I;

public abstract class E_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public E_2(int unused) {}

    public void e(Object entry, Object key) {
    }

    public java.util.List c(B_2 scope, int index, long constraints) {
        throw new UnsupportedOperationException("no layout measuring in this host");
    }
}
