// Stand-in for kotlin.jvm.internal.Intrinsics, as this app names it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    public static void checkParameter(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }
}
