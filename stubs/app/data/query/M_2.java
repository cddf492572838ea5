// Stand-in for a Compose text value rebuilt by a saved-state restore (library-internal; kept as given).
package app.data.query;

public class M_2 {
    /** The packed range. */
    public long a;

    public M_2() {
    }

    public M_2(long a) {
        this.a = a;
    }

    /** TextRange's packed-value constant and equality, as the text field state compares ranges. */
    public static int c;

    public static boolean b(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
