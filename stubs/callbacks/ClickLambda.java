// Stand-in for a merged group of library no-argument lambdas, under this name; the one kind named (12, a top app bar's empty callback) does nothing.
package callbacks;

public final class ClickLambda implements functions.NoArgFunction {
    private final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
