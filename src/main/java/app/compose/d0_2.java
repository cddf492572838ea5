package app.compose;

import androidx.compose.runtime.ComposerImpl;

/** Label and placeholder contents of the date fields (kinds 13 to 18): the text given. */
public final class d0_2 implements o5.e_2 {
    public final String text;
    public final int kind;

    public d0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ComposerImpl.of(composer).widget("Text", null).text = text;
        return kotlin.Unit.INSTANCE;
    }
}
