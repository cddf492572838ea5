// Stand-in for Compose foundation's text context menu session state, under this name: the menu data it shows.
package app.menustate;

public class ContextMenuHolder {
    public app.menudata.ContextMenuData data;

    public app.menudata.ContextMenuData data() {
        return data;
    }
}
