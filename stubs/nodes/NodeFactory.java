// Stand-in for Compose UI's node constructor type, under this name.
package nodes;

public interface NodeFactory {
}
