// Stand-in for compose-destinations' NavHostEngine, as this app calls it (a its type).
package C4;

public final class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
