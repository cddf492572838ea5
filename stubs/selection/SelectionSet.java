// Stand-in for Material3's WindowSizeClass under this name (size is the width class).
package selection;

public class SelectionSet implements app.ui.content.Composable {
    public final int size;

    public SelectionSet(int widthClass) {
        this.size = widthClass;
    }
}
