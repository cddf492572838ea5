package app.compose;

import androidx.compose.runtime.ComposerImpl;

/** Scaffold bodies (kinds 1 and 2): the screen content given the scaffold's padding. */
public final class S1_2 implements o5.f_2 {
    public final Object content;
    public final int kind;

    public S1_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object paddingValues, Object composer, Object changed) {
        ComposerImpl.call(content, paddingValues, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
