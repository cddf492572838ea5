// Stand-in for Compose's throwIllegalArgumentException, under this name.
package app.checks;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
