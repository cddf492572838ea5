// Stand-in for Compose foundation's text context menu extra items.
package N;

public final class b_2 {
    public static void a(O.a_2 builder, android.content.Context context, boolean enabled, String text, long range) {
    }
}
