// Stand-in for Compose's PopupProperties, under this name.
package window;

public final class ToggleConfig {
    public final boolean focusable;
    public final int flags;

    public ToggleConfig(boolean focusable, int flags) {
        this.focusable = focusable;
        this.flags = flags;
    }
}
