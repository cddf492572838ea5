// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, as this app calls it (element is d).
package p5;

public final class u_2 {
    public Object d;
}
