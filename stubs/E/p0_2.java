// Stand-in for Compose foundation's RowScope instance (the receiver of button and row content).
package E;

public class p0_2 implements layout.ButtonScope, app.compose.material.ButtonScope, layout.FlowRowScope,
        app.ui.layout.FlowRowScope {
    public static final p0_2 a = new p0_2();
}
