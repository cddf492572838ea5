// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf, as AsyncAction kind 3 names it.
package layout;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** A node outside any composition provides nothing, so the local's own value is read. */
    public static Object currentValueOf(foundation.FlowSource node, runtime.LocalKey local) {
        return local.defaultValue;
    }
}
