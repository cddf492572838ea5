// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, as this app calls it (element is d).
package p5;

public final class q_2 {
    public boolean d;
}
