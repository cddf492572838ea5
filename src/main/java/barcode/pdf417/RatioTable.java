/*
 * Precomputes, for each of the first 2787 entries of PDF417Common.SYMBOL_TABLE, the widths of its
 * 8 alternating runs of equal bits as fractions of a 17-module codeword. The table is built once,
 * when the class is initialised.
 */
package barcode.pdf417;

import java.lang.reflect.Array;

import com.google.zxing.pdf417.PDF417Common;

public abstract class RatioTable {
    public static final float[][] patternRatios;

    static {
        int[] dimensions = new int[2];
        dimensions[1] = 8;
        dimensions[0] = 2787;
        patternRatios = (float[][]) Array.newInstance((Class<?>) Float.TYPE, dimensions);
        int row = 0;
        while (true) {
            int[] patterns = PDF417Common.SYMBOL_TABLE;
            if (row < 2787) {
                int bit = patterns[row];
                // Reading starts from the least significant bit, so the runs are found in reverse
                // and stored from column 7 down to column 0.
                int last = bit & 1;
                int col = 0;
                while (col < 8) {
                    float unitCount = 0.0f;
                    // The loop ends only when the bit value changes. The run in the highest bits
                    // must therefore be ones, since shifting a non-negative int fills in zeros.
                    while ((bit & 1) == last) {
                        unitCount += 1.0f;
                        bit >>= 1;
                    }
                    last = bit & 1;
                    // A run of 3 bits stores 3/17, about 0.176.
                    patternRatios[row][7 - col] = unitCount / 17.0f;
                    col++;
                }
                row++;
            } else {
                break;
            }
        }
    }
}
