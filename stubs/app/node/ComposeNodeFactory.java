// Stand-in for Compose UI's node constructor type, under this name.
package app.node;

public interface ComposeNodeFactory {
}
