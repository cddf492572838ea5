// Stand-in for Compose text's other Savers, as RoomQueryRunner names them.
package app.data.query;

public class E_2 {
    public static final androidx.compose.runtime.saveable.Saver a = app.data.query.D_2.a, b = a, c = a;

    /** TextRange(start, end) packed into one long. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
