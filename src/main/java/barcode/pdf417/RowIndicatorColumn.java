/*
 * Works out a symbol's metadata from one row-indicator column by majority vote, then removes
 * codewords that disagree with the result. The row number, shifted by 2 for the right-hand column,
 * picks which metadata field a codeword's value % 30 encodes. A remainder of 0 encodes upper rows,
 * 1 encodes level and lower rows, and 2 encodes the column count. Each field is voted on
 * separately, and detectRowIndicator calls removeMismatchedCodewords with the winning values.
 */
package barcode.pdf417;

import decoding.CodewordInfo;

import detection.CodewordColumn;

public final class RowIndicatorColumn extends CodewordColumn {
    public final boolean isLeft;

    public RowIndicatorColumn(BoundingBox boundingBox, boolean isLeft) {
        super(boundingBox);
        this.isLeft = isLeft;
    }

    public final CodewordInfo detectRowIndicator() {
        CodewordFrequencyCounter columnCounts = new CodewordFrequencyCounter();
        CodewordFrequencyCounter upperRowCounts = new CodewordFrequencyCounter();
        CodewordFrequencyCounter lowerRowCounts = new CodewordFrequencyCounter();
        CodewordFrequencyCounter levelCounts = new CodewordFrequencyCounter();
        CodewordInfo[] codewords = (CodewordInfo[]) this.codewords;
        for (CodewordInfo codeword : codewords) {
            if (codeword != null) {
                // The row number is refreshed before it is read, because the remainder below
                // depends on it.
                codeword.refreshRowNumber();
                int value = codeword.value % 30;
                int row = codeword.rowNumber;
                // The shift by 2 makes the right column map its rows to the same three fields as
                // the left column. For example, row 4 on the right gives 6 % 3 = 0, the upper-rows
                // field.
                if (!this.isLeft) {
                    row += 2;
                }
                int remainder = row % 3;
                if (remainder == 0) {
                    upperRowCounts.increment((value * 3) + 1);
                } else if (remainder != 1) {
                    if (remainder == 2) {
                        columnCounts.increment(value + 1);
                    }
                } else {
                    // Value 7 at a remainder of 1 gives level 2 and lower part 1.
                    levelCounts.increment(value / 3);
                    lowerRowCounts.increment(value % 3);
                }
            }
        }
        // Metadata is rejected if any field has no votes, if the column count is not positive, or
        // if upper plus lower falls outside 3 to 90. For example, upper 31 plus lower 2 gives 33,
        // which is accepted. When values tie, element 0 is whichever the counter lists first.
        if (columnCounts.mostFrequentValues().length == 0 || upperRowCounts.mostFrequentValues().length == 0 || lowerRowCounts.mostFrequentValues().length == 0 || levelCounts.mostFrequentValues().length == 0 || columnCounts.mostFrequentValues()[0] <= 0 || upperRowCounts.mostFrequentValues()[0] + lowerRowCounts.mostFrequentValues()[0] < 3 || upperRowCounts.mostFrequentValues()[0] + lowerRowCounts.mostFrequentValues()[0] > 90) {
            return null;
        }
        CodewordInfo metadata = new CodewordInfo(columnCounts.mostFrequentValues()[0], upperRowCounts.mostFrequentValues()[0], lowerRowCounts.mostFrequentValues()[0], levelCounts.mostFrequentValues()[0], 1);
        // Codewords that do not fit the chosen metadata are nulled in place in this column's own
        // array.
        removeMismatchedCodewords(codewords, metadata);
        return metadata;
    }

    public final void removeMismatchedCodewords(CodewordInfo[] codewords, CodewordInfo metadata) {
        for (int i = 0; i < codewords.length; i++) {
            CodewordInfo codeword = codewords[i];
            if (codeword != null) {
                int indicatorValue = codeword.value % 30;
                int rowNumber = codeword.rowNumber;
                // Codewords whose row number is above metadata.rowNumber are dropped without
                // checking their value.
                if (rowNumber > metadata.rowNumber) {
                    codewords[i] = null;
                } else {
                    if (!this.isLeft) {
                        rowNumber += 2;
                    }
                    int remainder = rowNumber % 3;
                    if (remainder == 0) {
                        if ((indicatorValue * 3) + 1 != metadata.upperRows) {
                            codewords[i] = null;
                        }
                    } else if (remainder != 1) {
                        if (remainder == 2 && indicatorValue + 1 != metadata.columnCount) {
                            codewords[i] = null;
                        }
                    } else if (indicatorValue / 3 != metadata.level || indicatorValue % 3 != metadata.value) {
                        codewords[i] = null;
                    }
                }
            }
        }
    }

    @Override
    public final String toString() {
        // The column side is prefixed to the base description, separated by a newline.
        return "IsLeft: " + this.isLeft + "\n" + super.toString();
    }
}
