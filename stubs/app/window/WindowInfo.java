// Stand-in for Material3's WindowSizeClass, under this name: the width class.
package app.window;

public class WindowInfo extends f0.b_2 {
    public WindowInfo(int widthClass) {
        super(widthClass);
    }
}
