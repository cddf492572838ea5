// Stand-in for Material's merged semantics property lambdas (kind picks the property); semantics are not kept here.
package callbacks;

public class PropertyCallback implements functions.UnaryFunction {
    public PropertyCallback(int kind) {}

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
