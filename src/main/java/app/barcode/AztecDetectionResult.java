/*
 * Holds one Aztec detection as final fields: the bit matrix, its result points, whether it is
 * compact, and its data-block and layer counts, all set once in the constructor.
 */
package app.barcode;

import com.google.zxing.ResultPoint;

import com.google.zxing.common.BitMatrix;

public final class AztecDetectionResult {
    public final boolean compact;
    public final int dataBlocks;
    public final int layers;
    public final BitMatrix matrix;
    public final ResultPoint[] points;

    public AztecDetectionResult(BitMatrix matrix, ResultPoint[] points, boolean compact, int dataBlocks, int layers) {
        this.matrix = matrix;
        this.points = points;
        this.compact = compact;
        this.dataBlocks = dataBlocks;
        this.layers = layers;
    }
}
