// Stand-in for Compose's Alignment constants, under this name.
package t0;

public final class Alignments extends androidx.compose.ui.Alignment {
}
