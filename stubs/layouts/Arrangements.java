// Stand-in for Compose foundation's Arrangement constants, under this name.
package layouts;

public final class Arrangements extends androidx.compose.foundation.layout.Arrangement {
}
