// Stand-in for Compose UI's node constructor type, under this name.
package node;

public interface NodeConstructor {
}
