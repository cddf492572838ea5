// Stand-in for Material3's WindowSizeClass, under this name: the width class (a SettingsStore too, so it passes every name's cast).
package app.window;

public class WindowInfo extends settings.SettingsStore {
    public WindowInfo(int widthClass) {
        super(widthClass);
    }
}
