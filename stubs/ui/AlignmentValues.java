// Stand-in for Compose's Alignment constants, under this name.
package ui;

public final class AlignmentValues extends androidx.compose.ui.Alignment {
}
