// Stand-in for Material3's top app bar background draw lambda, under this name; drawing is not done here.
package app.compose;

public final class ColorLambda implements functions.UnaryFunction {
    private final runtime.ObservableState color;
    private final int kind;

    public ColorLambda(runtime.ObservableState color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
