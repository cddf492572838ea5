package app.ui.callbacks;

/** Single-argument lambdas merged under one name; kind 16 steps a prepared statement once (execSql's block). */
public final class M_2 implements o5.c_2 {
    public final int kind;

    public M_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 16) {
            ((D2.c_2) argument).R();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("M_2 kind " + kind + " is not written yet");
    }
}
