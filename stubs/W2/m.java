// Stand-in for compose-destinations' ManualComposableCalls (the three collections a ManualComposableCallsBuilder
// gathers); the same name is the input-method view holder (b its view) where the Compose UI reads it.
package W2;

public final class m {
    public final Object a;
    public final Object b;
    public final Object c;

    public m(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
