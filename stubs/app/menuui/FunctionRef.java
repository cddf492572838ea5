// Stand-in for Kotlin's bound function reference, under this name: calls the named no-argument method on its receiver.
package app.menuui;

public class FunctionRef implements app.functions.NoArgFunction {
    private final Object receiver;
    private final String name;

    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            return receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
