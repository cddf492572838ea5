// Stand-in for Material3's WindowSizeClass under this name: the window size class a screen is given.
package settings;

public class SettingsStore extends f0.b_2 {
    public SettingsStore(int widthClass) {
        super(widthClass);
    }
}
