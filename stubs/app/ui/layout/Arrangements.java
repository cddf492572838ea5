// Stand-in for Compose foundation's Arrangement constants, under this name.
package app.ui.layout;

public final class Arrangements extends androidx.compose.foundation.layout.Arrangement {
}
