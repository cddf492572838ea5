// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters), under this name.
package androidx.compose.ui.node;

public class ComposeUiNode extends R0.i_2 {
}
