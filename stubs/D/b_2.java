// Stand-in for Compose foundation's check failure helper (a: throws with the message).
package D;

public class b_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
