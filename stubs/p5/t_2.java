// Stand-in for kotlin.jvm.internal.Ref.LongRef, as this app calls it (element is d, the field of the pointer listener's holder).
package p5;

public final class t_2 extends internal.PointerState {
}
