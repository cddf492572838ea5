// Stand-in for Compose foundation's Box measure policy, under this name.
package layout;

public final class BoxLayouts {
    public static P0.O_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new P0.O_2("Box");
    }
}
