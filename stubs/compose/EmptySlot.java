// Stand-in for Compose's Composer.Empty marker, under this name.
package compose;

public final class EmptySlot {
    public static final EmptyKey EMPTY = g0.n_2.a;
}
