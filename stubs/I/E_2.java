// Stand-in for Compose foundation's lazy layout measured item provider (c: measure the item at an index); nothing is measured here.
package I;

public abstract class E_2 {
    public E_2(int unused) {}

    public java.util.List c(B_2 scope, int index, long constraints) {
        throw new UnsupportedOperationException("no layout measuring in this host");
    }
}
