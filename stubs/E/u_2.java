// Stand-in for Compose foundation's ColumnScope instance (the receiver of column content).
package E;

public class u_2 implements app.compose.material.CardScope, app.ui.layout.ColumnContentScope, layout.MenuScope {
    public static final u_2 a = new u_2();
}
