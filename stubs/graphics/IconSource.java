// Stand-in for Compose's Shape, under this name: the shape token it was resolved from, and its outline
// (createOutline(size, layoutDirection, density)) as AsyncAction kind 2 asks for it.
package graphics;

public class IconSource {
    public final Object token;

    public IconSource(Object token) {
        this.token = token;
    }

    public Object load(Object size, Object layoutDirection, layout.LayoutScope density) {
        return token;
    }
}
