// Stand-in for Compose foundation's requirement failure helper, under this name.
package F;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
