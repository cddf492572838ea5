// Stand-in for kotlin.jvm.internal.Intrinsics, as this app calls it.
package p5;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static U5.h_2 j(Object[] array) {
        return new U5.h_2(kotlin.jvm.internal.ArrayIteratorKt.iterator(array));
    }
}
