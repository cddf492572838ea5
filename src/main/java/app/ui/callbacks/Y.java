package app.ui.callbacks;

/** A dropdown's open (kind 1) and dismiss (kinds 0 and 2) lambdas over its expanded state. */
public final class Y implements o5.a_2 {
    public final g0.b0_2 expanded;
    public final int kind;

    public Y(g0.b0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
