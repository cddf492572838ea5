// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor): says which kind of node createNode adds.
package R0;

public class h_2 implements kotlin.jvm.functions.Function0<Object>, ComposeNodeConstructor, app.compose.ui.node.NodeConstructor,
        app.ui.node.NodeConstructor, node.NodeConstructor, node.NodeFactory, node.NodeInitializer, nodes.NodeFactory,
        app.node.ComposeNodeFactory {
    public final String kind;

    public h_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind;
    }
}
