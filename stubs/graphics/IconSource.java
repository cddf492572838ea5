// Stand-in for Compose's Shape (createOutline(size, layoutDirection, density)), as AsyncAction kind 2 names it.
package graphics;

public interface IconSource {
    Object load(Object size, Object layoutDirection, layout.LayoutScope density);
}
