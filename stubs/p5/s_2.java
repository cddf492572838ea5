// Stand-in for kotlin.jvm.internal.Ref.IntRef, as this app calls it (element is d).
package p5;

public final class s_2 {
    public int d;
}
