// Stand-in for Material3's merged graphics-layer blocks (kind picks one); layers are not drawn here.
package app.compose;

public class g1_2 implements o5.c_2 {
    public g1_2(g0.X0_2 state, int kind) {}

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
