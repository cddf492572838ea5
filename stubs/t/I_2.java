// Stand-in for androidx.collection's MutableScatterSet (a: metadata words, b: elements; a(x): add, b(): clear, l(x): remove, g(): is empty); adding is not tracked here.
package t;

public class I_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public void b() {
        a = new long[0];
        b = new Object[0];
    }

    public boolean a(Object element) {
        throw new UnsupportedOperationException("not reached in this host");
    }

    public boolean l(Object element) {
        throw new UnsupportedOperationException("not reached in this host");
    }

    public boolean g() {
        return b.length == 0;
    }
}
