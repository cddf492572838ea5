// Stand-in for OkHttp's internal checkOffsetAndCount, as this app calls it (b).
package f6;

public final class b_2 {
    public static void b(long arraySize, long offset, long count) {
        if ((offset | count) < 0 || offset > arraySize || arraySize - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + arraySize + " offset=" + offset + " count=" + count);
        }
    }
}
