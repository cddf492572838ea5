// Stand-in for Compose's Alignment constants, under this name.
package ui;

public final class Alignments extends androidx.compose.ui.Alignment {
}
