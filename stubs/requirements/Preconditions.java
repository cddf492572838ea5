// Stand-in for the Kotlin stdlib's require failure, as this app names it.
package requirements;

public final class Preconditions {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
