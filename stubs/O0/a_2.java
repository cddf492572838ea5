// Stand-in for a Compose UI check the sync helpers call with a value's name; nothing reaches it.
package O0;

public final class a_2 {
    public static void c(String value) {
    }
}
