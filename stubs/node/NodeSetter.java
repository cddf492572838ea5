// Stand-in for Compose UI's node setter type, under this name.
package node;

public interface NodeSetter {
}
