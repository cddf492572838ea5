// Stand-in for Compose's Arrangement type, under this name.
package layout;

public interface VerticalArrangement {
}
