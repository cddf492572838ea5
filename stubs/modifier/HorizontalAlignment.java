// Stand-in for Compose's Alignment type, under this name.
package modifier;

public interface HorizontalAlignment {
}
