// Stand-in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy, SetModifier, ...): each stores its value on the plain node.
package R0;

import androidx.compose.runtime.ComposerImpl;

public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, SetBlock, app.compose.ui.node.NodeUpdater,
        app.ui.node.NodeSetter, app.node.HashSetter, node.KeyHashSetter, node.NodeSetter, node.NodeUpdater, nodes.KeySetter,
        runtime.NodeUpdater {
    private final String property;

    public g_2(String property) {
        this.property = property;
    }

    /**
     * The locals and compound key hash setters store nothing here, unlike Compose UI, which sets
     * each value on the node.
     */
    public void set(ComposerImpl.Node node, Object value) {
        if (property.equals("measurePolicy") && value instanceof P0.O_2) {
            node.kind = ((P0.O_2) value).kind;
        } else if (property.equals("modifier")) {
            t0.r_2.applyTo(node, value);
        }
    }

    @Override
    public Object invoke(Object node, Object value) {
        set((ComposerImpl.Node) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
