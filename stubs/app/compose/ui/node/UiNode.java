// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters), under this name.
package app.compose.ui.node;

public class UiNode extends R0.i_2 {
}
