// Stand-in for Material3's default set of window width classes under this name.
package selection;

public final class SelectionSets {
    public static final java.util.Set DEFAULT_SET = f0.c_2.e;
}
