// Stand-in for Compose UI's node setter type, under this name.
package app.compose.ui.node;

public interface NodeUpdater {
}
