// Stand-in for zxing-android-embedded's ScanContract, as this app makes it. The camera scanner is a device:
// a scan reads the code set in the system property jkbike.scanResult (null when none is set).
package app.contracts;

public final class ActivityContract {
    public static final String SCAN_RESULT_PROPERTY = "jkbike.scanResult";

    public ActivityContract(int kind) {
    }

    /** One scan: its result as the scanner hands it back. */
    public A4.x_2 scan() {
        return new A4.x_2(System.getProperty(SCAN_RESULT_PROPERTY));
    }
}
