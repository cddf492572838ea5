// Stand-in for Compose foundation's Arrangement constants, kept as names.
package E;

public final class k_2 {
    public static final Object a = "Start";
    public static final Object b = "End";
    public static final Object c = "Top";
    public static final Object e = "SpaceBetween";
    public static final Object g = "SpaceBetween";
}
