package keys;

/** List key functions sharing one class; {@code kind} picks the body. */
public final class KeyFunction implements functions.UnaryFunction {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Kind 11: a component row is keyed by the component's uid.
        return ((app.entities.Component) item).uid;
    }
}
