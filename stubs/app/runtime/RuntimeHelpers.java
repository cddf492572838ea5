// Stand-in for Compose's runtime helper functions, under this name.
package app.runtime;

public final class RuntimeHelpers extends androidx.compose.runtime.Updater {
}
