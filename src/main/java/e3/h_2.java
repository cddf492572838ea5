package e3;

/** A lambda that does nothing (kind 15: the gear screens' new-bike dialog ignores a dismiss request; Cancel closes it). */
public final class h_2 implements o5.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
