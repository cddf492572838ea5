// Stand-in for Compose's Composer, under this name; ComposerImpl is the object behind it.
package app.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
