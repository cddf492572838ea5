// Stand-in for a Material3 date picker's pointer-input block (GearContent case 0, which nothing reaches): plain.
package app.compose;

public final class u_2 implements o5.c_2 {
    public u_2(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
