// Stand-in for Compose's Shape, under this name: the shape token it was resolved from.
package graphics;

public final class IconSource {
    public final Object token;

    public IconSource(Object token) {
        this.token = token;
    }
}
