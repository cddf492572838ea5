package app.ui.callbacks;

/** The change callback of the read-only date fields (kinds 0 to 2): typed text is not taken, the dialog sets the date. */
public final class ImportStatus implements o5.c_2 {
    public final int kind;

    public ImportStatus(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
