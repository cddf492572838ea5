// Stand-in for Compose foundation's text context menu popup, under this name: menus are not shown here.
package app.menuui;

public final class ContextMenuKt {
    private ContextMenuKt() {
    }

    public static void show(app.menudata.ContextMenuOwner owner, app.menudata.ContextMenuData data, Object composer, int changed) {
    }
}
