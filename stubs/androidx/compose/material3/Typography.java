// Stand-in for Material3's Typography: its styles kept as names.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle titleMedium = new TextStyle("titleMedium");
}
