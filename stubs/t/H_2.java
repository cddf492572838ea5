// Stand-in for androidx.collection's MutableScatterMap (a: metadata words, b: keys, c: values; g get, k remove, l remove at, f find insert index); no job runs it here.
package t;

public class H_2 {
    public long[] a = O_2.a;
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public Object g(Object key) {
        throw new UnsupportedOperationException("not reached in this host");
    }

    public Object k(Object key) {
        throw new UnsupportedOperationException("not reached in this host");
    }

    public Object l(int index) {
        throw new UnsupportedOperationException("not reached in this host");
    }

    public int f(Object key) {
        throw new UnsupportedOperationException("not reached in this host");
    }
}
