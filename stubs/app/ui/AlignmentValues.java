// Stand-in for Compose's Alignment constants, under this name.
package app.ui;

public final class AlignmentValues extends androidx.compose.ui.Alignment {
}
