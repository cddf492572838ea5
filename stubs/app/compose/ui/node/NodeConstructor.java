// Stand-in for Compose UI's node constructor type, under this name.
package app.compose.ui.node;

public interface NodeConstructor {
}
