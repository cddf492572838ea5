// Stand-in for kotlin.jvm.internal.Intrinsics, as this app calls it.
package p5;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParam(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }
}
