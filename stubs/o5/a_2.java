// Stand-in for kotlin.jvm.functions.Function0, as this app calls it (invoke is a()).
package o5;

public interface a_2 extends NoArgFunction, app.functions.NoArgFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
