// Stand-in for kotlin.Pair, as this app calls it (d first, e second); a base.ValuePair, its other name.
package a5;

public final class j_2 extends base.ValuePair {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
