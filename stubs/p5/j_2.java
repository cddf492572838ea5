// Stand-in for kotlin.jvm.internal.ArrayIteratorKt's iterator, as this app calls it.
package p5;

public final class j_2 {
    public static U5.h_2 j(Object[] array) {
        return new U5.h_2(kotlin.jvm.internal.ArrayIteratorKt.iterator(array));
    }
}
