// Stand-in for kotlin.jvm.internal.Ref.LongRef, as this app calls it (element is d).
package p5;

public final class t_2 extends internal.PointerState {
    public long d;
}
