// Stand-in for Compose foundation's Arrangement constants, under this name.
package app.compose.material;

public final class Arrangement extends androidx.compose.foundation.layout.Arrangement {
}
