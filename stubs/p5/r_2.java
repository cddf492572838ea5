// Stand-in for kotlin.jvm.internal.Ref.FloatRef, as this app calls it (element is d).
package p5;

public final class r_2 {
    public float d;
}
