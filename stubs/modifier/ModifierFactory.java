// Stand-in for Compose's Modifier companion (the empty modifier), under this name.
package modifier;

public class ModifierFactory extends t0.o_2 {
    public static final ModifierFactory INSTANCE = new ModifierFactory();
    public static final ModifierFactory EMPTY = INSTANCE;
    public static final ModifierFactory Companion = INSTANCE;
}
