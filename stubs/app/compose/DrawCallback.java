// Stand-in for a merged group of library semantics lambdas, under this name; semantics are not kept here.
package app.compose;

public final class DrawCallback implements functions.UnaryFunction {
    private final int kind;

    public DrawCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
