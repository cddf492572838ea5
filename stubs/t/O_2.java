// Stand-in for androidx.collection's empty scatter metadata group (a).
package t;

public final class O_2 {
    public static final long[] a = new long[0];
}
