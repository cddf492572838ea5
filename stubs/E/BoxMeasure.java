// Stand-in for Compose foundation's Box measure policy, under this name.
package E;

public final class BoxMeasure {
    public static P0.O_2 policy(Object alignment, boolean propagateMinConstraints) {
        return new P0.O_2("Box");
    }
}
