// Stand-in for Compose foundation's Arrangement constants as compiled.
package E;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final Arrangement.Value a = Arrangement.Start;
    public static final Arrangement.Value b = new Arrangement.Value("End");
    public static final Arrangement.Value c = Arrangement.Top;
    public static final Arrangement.Value e = new Arrangement.Value("SpaceBetween");
    public static final Arrangement.Value g = e;
}
