/*
 * Decodes an Aztec symbol from a binarized image using ZXing's Detector and Decoder. One Detector
 * is built over the image's black matrix and tried twice. The first try calls detect(false). Only
 * if that pass yields no decoded result does it try detect(true), which in ZXing looks for a
 * mirrored symbol. The points and decoded data from whichever pass succeeds go into a ZXing
 * Result, along with byte-segment and error-correction metadata. Any failure leaves decode as the
 * original checked exception.
 */
package app.barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

import com.google.zxing.common.DecoderResult;

import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.decoder.Decoder;

import com.google.zxing.aztec.detector.Detector;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class AztecBarcodeReader implements Reader {
    @Override
    public final Result decode(BinaryBitmap binaryImage) {
        return decode(binaryImage, null);
    }

    @Override
    public final Result decode(BinaryBitmap binaryImage, Map<DecodeHintType, ?> enumMap) {
        try {
            // getBlackMatrix can itself throw NotFoundException; that escapes both inner try
            // blocks and the outer catch rethrows it unchanged.
            Detector aztecDetector = new Detector(binaryImage.getBlackMatrix());
            // Stays null when the first pass throws, and that null is what starts the second pass.
            DecoderResult decoderResult = null ;
            AztecDetectorResult aztecDetectionResult ;
            ResultPoint[] detectionPointArray = null ;
            FormatException formatFailure ;
            NotFoundException detectionFailure ;
            try {
                aztecDetectionResult = aztecDetector.detect(false);
                detectionPointArray = aztecDetectionResult.getPoints();
                decoderResult = new Decoder().decode(aztecDetectionResult);
                formatFailure = null;
                detectionFailure = null;
            }
            catch (NotFoundException detectionFailureLocal) {
                // After a failed first pass, exactly one of the two failure variables is non-null,
                // so the retry handler can report it.
                detectionFailure = detectionFailureLocal;
                formatFailure = null;
            }
            catch (FormatException formatFailureLocal) {
                formatFailure = formatFailureLocal;
                detectionFailure = null;
            }
            if (decoderResult == null)
            try {
                aztecDetectionResult = aztecDetector.detect(true);
                detectionPointArray = aztecDetectionResult.getPoints();
                decoderResult = new Decoder().decode(aztecDetectionResult);
            }
            catch (NotFoundException | FormatException retryFailure) {
                // A first-pass failure wins over the retry's own exception; the retry's exception
                // surfaces only when no first-pass failure was recorded.
                if (detectionFailure != null) {
                    throw detectionFailure;
                }
                if (formatFailure != null) {
                    throw formatFailure;
                }
                throw retryFailure;
            }
            if (enumMap != null) {
                ResultPointCallback resultPointCallback = (ResultPointCallback) enumMap.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
                if (resultPointCallback != null) {
                    // detectionPointArray holds the points of whichever pass produced
                    // decoderResult, and the callback receives each one in array order.
                    int n = detectionPointArray.length;
                    int n2 = 0;
                    for (; n2 < n; ++n2) {
                        resultPointCallback.foundPossibleResultPoint(detectionPointArray[n2]);
                    }
                }
            }
            BarcodeFormat barcodeFormat = BarcodeFormat.AZTEC;
            long timestamp = System.currentTimeMillis();
            byte[] result = decoderResult.getRawBytes();
            String getText = decoderResult.getText() ;
            Result result1 = new Result(getText, result, detectionPointArray, barcodeFormat, timestamp);
            List<byte[]> byteSegments = decoderResult.getByteSegments() ;
            if (byteSegments != null) {
                result1.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
            }
            if ((getText = decoderResult.getECLevel()) != null) {
                result1.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, getText);
            }
            return result1;
        }
        catch (Throwable throwable) {
            // decode declares no checked exceptions, so rethrow lets NotFoundException and
            // FormatException reach callers unwrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void reset() {
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing at runtime and the original throwable is thrown
        // as is.
        throw (T) thrown;
    }
}
