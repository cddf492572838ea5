// Stand-in for Compose's runtime helper functions, under this name.
package runtime;

public final class NodeUpdates extends androidx.compose.runtime.Updater {
}
