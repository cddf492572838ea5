/*
 * Wraps one CursorCloser.cell call as a two-argument slot, replaying the text, size and flags
 * captured at construction.
 */
package app.ui.callbacks;

import functions.BinaryFunction;
import runtime.Composer;
import runtime.Updates;
import app.ui3.CursorCloser;

public final class TextRow implements BinaryFunction {
    /**
     * These stored flags, not the ones passed at invoke time, drive the call; obj2 is ignored.
     */
    public final int changedFlags;
    public final float size;
    public final String text;

    public TextRow(String str, float f, int i) {
        this.text = str;
        this.size = f;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recompose the cell with its flags forced to changed
        int flags = Updates.updateChangedFlags(this.changedFlags | 1);
        // For example, stored flags 390 become 391 before updateChangedFlags; obj must be a
        // Composer or the cast throws.
        CursorCloser.cell(this.text, this.size, (Composer) obj, flags);
        return kotlin.Unit.INSTANCE;
    }
}
