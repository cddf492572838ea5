// Stand-in for kotlin.jvm.functions.Function1, as this app names it.
package o5;

public interface c_2 extends UnaryFunction, Function1, app.functions.UnaryFunction, functions.UnaryFunction {
}
