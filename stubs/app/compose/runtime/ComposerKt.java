// Stand-in for Compose's runtime helper functions, under this name.
package app.compose.runtime;

public final class ComposerKt extends androidx.compose.runtime.Updater {
}
