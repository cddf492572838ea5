// Stand-in for Material3's Typography as compiled: j bodyLarge, k bodyMedium.
package app.compose;

import androidx.compose.ui.text.TextStyle;

public class n4_2 {
    public final TextStyle j = new TextStyle("bodyLarge");
    public final TextStyle k = new TextStyle("bodyMedium");
}
