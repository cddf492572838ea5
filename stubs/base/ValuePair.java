// Stand-in for kotlin.Pair, as this app names it (a5.j_2, its other name, is a subclass).
package base;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
