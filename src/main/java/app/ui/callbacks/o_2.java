package app.ui.callbacks;

/** The confirm dialog's dismiss request (kind 3): hands on to the caller's onDismissRequest. */
public final class o_2 implements o5.a_2 {
    public final int kind;
    public final o5.a_2 onDismissRequest;

    public o_2(int kind, o5.a_2 onDismissRequest) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("o_2 kind " + kind + " is not written yet");
        }
        onDismissRequest.a();
        return kotlin.Unit.INSTANCE;
    }
}
