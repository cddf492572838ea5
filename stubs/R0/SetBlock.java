// Stand-in for Compose UI's node setter type, under this name.
package R0;

public interface SetBlock {
}
