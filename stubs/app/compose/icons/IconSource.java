// Stand-in for Compose's Shape, under this name (a segmented button's item shape).
package app.compose.icons;

public class IconSource extends graphics.IconSource {
    public IconSource(Object token) {
        super(token);
    }
}
