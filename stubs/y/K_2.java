// Stand-in for Compose foundation's default overscroll effect (NoOpOverscrollEffect), as this app names it.
package y;

public final class K_2 {
    public static final K_2 a = new K_2();
}
