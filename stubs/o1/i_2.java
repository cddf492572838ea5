// Stand-in for Compose's InlineClassHelper requirement failure (a: throws with the message).
package o1;

public class i_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
