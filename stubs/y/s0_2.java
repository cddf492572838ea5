// Stand-in for Compose foundation's ScrollState: nothing scrolls here, so it keeps no position (c is its interaction source, i its saver).
package y;

public class s0_2 {
    public static final Object i = "ScrollState.Saver";
    public Object c;
}
