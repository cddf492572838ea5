// Stand-in for zxing-android-embedded's ScanIntentResult, as this app reads it: a is the scanned contents.
package A4;

public final class x_2 {
    public final String a;

    public x_2(String contents) {
        this.a = contents;
    }
}
