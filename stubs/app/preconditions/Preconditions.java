// Stand-in for Compose foundation's requirement failure helper, under this name.
package app.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
