// Stand-in for Compose's TextStyle, kept as its name (text is not drawn).
package androidx.compose.ui.text;

public final class TextStyle extends app.data.query.N_2 implements app.data.query.TextStyleSpec, app.textstyle.TypeStyle {
    public TextStyle(String name) {
        super(name);
    }
}
