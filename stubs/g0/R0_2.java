// Stand-in for produceState's effect block (the producer given the state); g0.U_2 runs it.
package g0;

public class R0_2 implements o5.e_2 {
    public final o5.e_2 producer;
    public final b0_2 state;

    public R0_2(o5.e_2 producer, b0_2 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        throw new UnsupportedOperationException("run by g0.U_2");
    }
}
