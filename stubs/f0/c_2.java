// Stand-in for Material3's window width classes, as this app calls it (e the default set: compact, medium, expanded).
package f0;

public final class c_2 {
    public static final java.util.Set e = new java.util.LinkedHashSet<>(java.util.Arrays.asList(0, 1, 2));
}
