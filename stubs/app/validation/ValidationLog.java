// Stand-in for a library's warning log, under this name: hands on to android.util.Log.
package app.validation;

public final class ValidationLog {
    private ValidationLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
