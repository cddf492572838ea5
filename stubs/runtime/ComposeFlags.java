// Stand-in for Compose's updateChangedFlags, under this name.
package runtime;

public final class ComposeFlags {
    public static int keyFor(int flags) {
        return flags;
    }
}
