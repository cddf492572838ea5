// Stand-in for Material's merged semantics setter lambdas (kind picks the property); semantics are not kept here.
package material;

public class SetterLambda implements functions.UnaryFunction {
    public SetterLambda(int kind) {}

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
