// Stand-in for Compose UI's merged one-argument lambdas (the snapshot observer's change executor runs the change).
package app.ui.callbacks;

public final class M_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public M_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        androidx.compose.runtime.ComposerImpl.call(change);
        return kotlin.Unit.INSTANCE;
    }
}
