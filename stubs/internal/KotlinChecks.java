// Stand-in for kotlin.jvm.internal.Intrinsics, as this app names it.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinChecks {
    public static void checkNotNullParameter(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }
}
