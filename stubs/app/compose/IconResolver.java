// Stand-in for Material3's ShapeTokens.value (a shape token to its Shape), under this name.
package app.compose;

public final class IconResolver {
    private IconResolver() {
    }

    public static graphics.IconSource resolve(Object token, Object composer) {
        return new graphics.IconSource(token);
    }
}
