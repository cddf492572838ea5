// Stand-in for Material3's Typography: its styles kept as names.
package app.compose;

import androidx.compose.ui.text.TextStyle;

public class TextStyleSet {
    public final TextStyle body = new TextStyle("bodyMedium");
    public final TextStyle bodyStyle = body;
    public final TextStyle caption = new TextStyle("bodySmall");
    public final TextStyle color = new TextStyle("labelLarge");
    public final TextStyle headingStyle = new TextStyle("headlineSmall");
    public final TextStyle label = new TextStyle("labelMedium");
    public final TextStyle labelStyle = label;
    public final TextStyle style = body;
    public final TextStyle titleStyle = new TextStyle("titleMedium");

    public TextStyle getTitleStyle() {
        return titleStyle;
    }
}
