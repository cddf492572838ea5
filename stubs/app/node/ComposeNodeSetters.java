// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters), under this name.
package app.node;

public class ComposeNodeSetters extends R0.i_2 {
}
