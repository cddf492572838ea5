// Stand-in for Compose's Composer.Companion: holds the Empty marker.
package g0;

public final class n_2 {
    public static final W_2 a = new W_2();
}
