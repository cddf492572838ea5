// Stand-in for Compose's Shape type, under this name.
package app.graphics;

public interface ClipShape {
}
