// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters), under this name.
package node;

public class NodeSetters extends R0.i_2 {
}
