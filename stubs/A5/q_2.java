// Stand-in for a Saver's save lambda of Material3's date picker state (kind 14); nothing is saved here.
package A5;

public class q_2 implements o5.e_2 {
    public final int kind;

    public q_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object value) {
        throw new UnsupportedOperationException("saved-state save");
    }
}
