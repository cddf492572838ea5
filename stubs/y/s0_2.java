// Stand-in for Compose foundation's ScrollState: nothing scrolls here, so it keeps no position (c is its interaction source, i its saver).
package y;

public class s0_2 implements foundation.EmptyState {
    public static final Object i = "ScrollState.Saver";
    public Object c;

    public s0_2() {
    }

    /** ScrollState(initial): nothing scrolls here, so the initial position is not kept. */
    public s0_2(int initial) {
    }
}
