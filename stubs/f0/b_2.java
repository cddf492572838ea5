// Stand-in for Material3's WindowSizeClass, as this app calls it: a is the width class (0 compact, 1 medium, 2 expanded).
package f0;

public class b_2 extends selection.SelectionSet {
    public final int a;

    public b_2(int widthClass) {
        super(widthClass);
        this.a = widthClass;
    }

}
