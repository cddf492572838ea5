// Stand-in for Compose animation's transition-driving block launched from an effect; no animation runs here.
package w;

public class l0_2 implements o5.e_2 {
    public l0_2(m0_2 transition, Object continuation) {}

    @Override
    public Object i(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no animation frames in this host");
    }
}
