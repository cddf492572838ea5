/*
 * Decodes the numeric and text compaction segments of a PDF417 codeword stream into characters.
 * Both decoders read from a start index up to codewords[0], which serves as the end bound of the
 * stream. They stop before mode-latch codewords, leaving those for the caller. Each one returns
 * the index where reading stopped, so the caller can continue from there.
 */
package barcode.pdf417;

import java.math.BigInteger;

import com.google.zxing.FormatException;

public abstract class DecodedBitStreamParser {
    /**
     * Looked up by the sub-mode value 0 to 28 while in the punctuation sub-mode.
     */
    public static final char[] punctuationChars = ";<>@[\\]_`~!\r\t,:\n-.$/\"|*()?{}'".toCharArray();
    /**
     * Looked up by the sub-mode value 0 to 24 while in the mixed sub-mode.
     */
    public static final char[] mixedChars = "0123456789&\r\t,:#-.$/+%*=^".toCharArray();
    /**
     * Holds 900^0 to 900^15, which is enough for a group of up to 15 codewords in toDecimalDigits.
     */
    public static final BigInteger[] powersOf900 = new BigInteger[16];

    static {
        powersOf900[0] = BigInteger.ONE;
        BigInteger valueOf = BigInteger.valueOf(900L);
        powersOf900[1] = valueOf;
        for (int i = 2; i < powersOf900.length; i++) {
            powersOf900[i] = powersOf900[i - 1].multiply(valueOf);
        }
    }

    /**
     * Reads the codewords as base-900 digits and drops a leading '1' marker. For example, [1, 624]
     * gives 900 + 624 = 1524, returned as "524". Any other leading digit throws FormatException, and a
     * count of 0 gives "0", which also throws.
     */
    public static String toDecimalDigits(int[] codewords, int count) throws FormatException {
        BigInteger total = BigInteger.ZERO;
        for (int index = 0; index < count; index++) {
            // The first codeword is the most significant digit and gets the power count - 1.
            total = total.add(powersOf900[(count - index) - 1].multiply(BigInteger.valueOf(codewords[index])));
        }
        String digits = total.toString();
        if (digits.charAt(0) == '1') {
            return digits.substring(1);
        }
        throw FormatException.getFormatInstance();
    }

    /**
     * Collects codewords below 900 into groups of at most 15 and appends each group's decimal
     * digits to sb.
     */
    public static int decodeNumericCompaction(int[] codewords, int i, StringBuilder sb) throws FormatException {
        int[] numericCodewords = new int[15];
        int cwIndex = i;
        int count = 0;
        boolean end = false;
        while (cwIndex < codewords[0] && !end) {
            int code = codewords[cwIndex];
            cwIndex++;
            // Reaching codewords[0] marks the end, so the final partial group is flushed.
            if (cwIndex == codewords[0]) {
                end = true;
            }
            if (code < 900) {
                numericCodewords[count] = code;
                count++;
            } else if (code == 900 || code == 901 || code == 928) {
                // the mode codeword is left for the caller
                cwIndex--;
                end = true;
            } else {
                // Any codeword of 900 or more not listed here adds nothing. 902 falls through and
                // is consumed, but it forces a flush below.
                switch (code) {
                    case 922:
                    case 923:
                    case 924:
                        cwIndex--;
                        end = true;
                        break;
                }
            }
            // A flush happens every 15 values, on 902, or at the end. For example, 20 numeric
            // codewords produce one flush after 15 and another of 5 at the end.
            if (count % 15 == 0 || code == 902 || end) {
                // The count > 0 guard stops an empty group from reaching toDecimalDigits, which
                // would throw on a count of 0.
                if (count > 0) {
                    sb.append(toDecimalDigits(numericCodewords, count));
                    count = 0;
                }
            }
        }
        return cwIndex;
    }

    /**
     * Runs in two passes. The first pass splits the codewords into base-30 sub-mode values, and
     * the second pass runs the sub-mode state machine over them.
     */
    public static int decodeTextCompaction(int[] codewords, int i, StringBuilder sb) {
        // Each codeword yields at most two values, so twice the remaining codeword count is enough
        // room.
        int[] textData = new int[(codewords[0] - i) << 1];
        int[] byteData = new int[(codewords[0] - i) << 1];
        int cwIndex = i;
        boolean end = false;
        int count = 0;
        while (cwIndex < codewords[0] && !end) {
            int code = codewords[cwIndex];
            cwIndex++;
            if (code < 900) {
                // A data codeword holds two values. For example, 61 gives 2 then 1, which in the
                // upper sub-mode decode to 'C' then 'B'.
                textData[count] = code / 30;
                textData[count + 1] = code % 30;
                count += 2;
            } else if (code == 913) {
                // A byte shift takes the next raw codeword and keeps it in byteData at the same
                // position, so the second pass can emit it as one char.
                textData[count] = 913;
                byteData[count] = codewords[cwIndex];
                cwIndex++;
                count++;
            } else if (code == 900) {
                textData[count] = 900;
                count++;
            } else if (code == 901 || code == 902 || code == 928) {
                // the mode codeword is left for the caller
                cwIndex--;
                end = true;
            } else {
                switch (code) {
                    case 922:
                    case 923:
                    case 924:
                        cwIndex--;
                        end = true;
                        break;
                }
            }
        }
        // sub-modes: 1 upper, 2 lower, 3 mixed, 4 punctuation, 5 upper shift, 6 punctuation shift
        int subMode = 1;
        // Holds the sub-mode to return to after a single-value shift.
        int priorToShiftMode = 1;
        for (int idx = 0; idx < count; idx++) {
            int subModeCh = textData[idx];
            int mode = subMode - 1;
            // The default of a space is what value 26 produces in the upper, lower and mixed
            // sub-modes, and in the upper shift.
            char ch = ' ';
            if (mode == 0) {
                if (subModeCh < 26) {
                    ch = (char) (subModeCh + 65);
                } else if (subModeCh != 26) {
                    if (subModeCh == 900) {
                        subMode = 1;
                    } else if (subModeCh == 913) {
                        sb.append((char) byteData[idx]);
                    } else if (subModeCh == 27) {
                        subMode = 2;
                    } else if (subModeCh == 28) {
                        subMode = 3;
                    } else if (subModeCh == 29) {
                        // Value 29 shifts to punctuation for one value only, remembering upper as
                        // the mode to return to.
                        priorToShiftMode = subMode;
                        subMode = 6;
                    }
                    ch = 0;
                }
            } else if (mode == 1) {
                if (subModeCh < 26) {
                    ch = (char) (subModeCh + 97);
                } else if (subModeCh != 26) {
                    if (subModeCh == 900) {
                        subMode = 1;
                    } else if (subModeCh == 913) {
                        sb.append((char) byteData[idx]);
                    } else if (subModeCh == 27) {
                        // In the lower sub-mode, 27 shifts to upper for one value only instead of
                        // latching.
                        priorToShiftMode = subMode;
                        subMode = 5;
                    } else if (subModeCh == 28) {
                        subMode = 3;
                    } else if (subModeCh == 29) {
                        priorToShiftMode = subMode;
                        subMode = 6;
                    }
                    ch = 0;
                }
            } else if (mode == 2) {
                if (subModeCh < 25) {
                    ch = mixedChars[subModeCh];
                } else if (subModeCh != 26) {
                    // From the mixed sub-mode, 28 latches back to upper, 27 latches to lower and
                    // 25 latches to punctuation.
                    if (subModeCh == 900 || subModeCh == 28) {
                        subMode = 1;
                    } else if (subModeCh == 913) {
                        sb.append((char) byteData[idx]);
                    } else if (subModeCh == 25) {
                        subMode = 4;
                    } else if (subModeCh == 27) {
                        subMode = 2;
                    } else if (subModeCh == 29) {
                        priorToShiftMode = subMode;
                        subMode = 6;
                    }
                    ch = 0;
                }
            } else if (mode == 3) {
                if (subModeCh < 29) {
                    ch = punctuationChars[subModeCh];
                } else {
                    // From the punctuation sub-mode, 29 latches back to upper.
                    if (subModeCh == 29 || subModeCh == 900) {
                        subMode = 1;
                    } else if (subModeCh == 913) {
                        sb.append((char) byteData[idx]);
                    }
                    ch = 0;
                }
            } else if (mode == 4) {
                // The shift applies to this value only: the prior sub-mode is restored before the
                // value is decoded.
                subMode = priorToShiftMode;
                if (subModeCh < 26) {
                    ch = (char) (subModeCh + 65);
                } else if (subModeCh != 26) {
                    if (subModeCh == 900) {
                        subMode = 1;
                    }
                    ch = 0;
                }
            } else if (mode == 5) {
                subMode = priorToShiftMode;
                if (subModeCh < 29) {
                    ch = punctuationChars[subModeCh];
                } else {
                    if (subModeCh == 29 || subModeCh == 900) {
                        subMode = 1;
                    } else if (subModeCh == 913) {
                        sb.append((char) byteData[idx]);
                    }
                    ch = 0;
                }
            } else {
                ch = 0;
            }
            // A ch of 0 marks a control value, which appends nothing.
            if (ch != 0) {
                sb.append(ch);
            }
        }
        // This is either the index of the mode codeword left unread or codewords[0].
        return cwIndex;
    }
}
