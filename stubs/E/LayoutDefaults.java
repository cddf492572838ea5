// Stand-in for Compose foundation's Arrangement constants, under this name.
package E;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutDefaults {
    public static final Arrangement.Value END = new Arrangement.Value("End");
    public static final Arrangement.Value SPACE_BETWEEN = new Arrangement.Value("SpaceBetween");
    public static final Arrangement.Value START = Arrangement.Start;
    public static final Arrangement.Value TOP = Arrangement.Top;
}
