// Stand-in for Kotlin's hex format table (a): for each byte, its two lower-case hex digits, the first in the upper 8 bits.
package x5;

public final class c_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }
}
