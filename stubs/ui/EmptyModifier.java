// Stand-in for Compose's Modifier companion (the empty modifier), under this name.
package ui;

public class EmptyModifier extends t0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier EMPTY = INSTANCE;
    public static final EmptyModifier Companion = INSTANCE;
}
