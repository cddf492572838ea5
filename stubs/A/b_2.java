// Stand-in for a Saver's restore lambda of Material3's date picker state (kind 21); nothing is restored here.
package A;

public class b_2 implements o5.c_2 {
    public final int kind;
    public final Object first, second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object saved) {
        throw new UnsupportedOperationException("saved-state restore");
    }
}
