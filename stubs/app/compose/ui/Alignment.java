// Stand-in for Compose's Alignment constants, under this name.
package app.compose.ui;

public final class Alignment extends androidx.compose.ui.Alignment {
}
