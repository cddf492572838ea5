// Stand-in for Compose's Composer, under this name: one link of the chain of composer classes that ComposerImpl ends.
package app.compose.runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
}
