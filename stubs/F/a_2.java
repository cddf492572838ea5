// Stand-in for Compose foundation's requirement failure helper (a: throws with the message).
package F;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
