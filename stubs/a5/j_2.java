// Stand-in for kotlin.Pair, as this app calls it.
package a5;

public final class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
