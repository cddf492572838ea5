// Stand-in for Compose's Composer.Empty marker, under this name.
package runtime;

public final class EmptySlot {
    public static final EmptyKey EMPTY = g0.n_2.a;
    public static final EmptyKey Empty = EMPTY;
    public static final EmptyKey INSTANCE = EMPTY;
    public static final EmptyKey MARKER = EMPTY;
    public static final EmptyKey VALUE = EMPTY;
}
