// Stand-in for Material3's WindowSizeClass under this name (size is the width class).
package selection;

public class SelectionSet {
    public final int size;

    public SelectionSet(int widthClass) {
        this.size = widthClass;
    }
}
