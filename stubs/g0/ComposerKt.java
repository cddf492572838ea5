// Stand-in for Compose's runtime helper functions, under this name.
package g0;

public final class ComposerKt extends androidx.compose.runtime.Updater {
}
