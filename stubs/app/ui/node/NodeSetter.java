// Stand-in for Compose UI's node setter type, under this name.
package app.ui.node;

public interface NodeSetter {
}
