// Stand-in for Compose's Constraints helpers (a: constraints from min/max width and height, packed into a long here as nothing is measured; l: the too-large-size error).
package o1;

public class b_2 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) (maxWidth & 0xffff) << 32) | ((long) (minHeight & 0xffff) << 16) | (maxHeight & 0xffff);
    }

    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Constraints from min/max width and height, as a (the form the lazy grid calls). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
