// Stand-in for a merged class of library functions, as this app calls it; here the Kotlin stdlib's
// listOf, arrayListOf, lazy, buildList, roundToInt and createCoroutineUnintercepted; the form screens' Close (E) and Check (N) icons.
package r5;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private static final F0.f_2 CLOSE = new app.vector.VectorIcon("Close");
    private static final F0.f_2 CHECK = new app.vector.VectorIcon("Check");

    public static F0.f_2 E() {
        return CLOSE;
    }

    private static final F0.f_2 ICON_H = new app.vector.VectorIcon("r5.a_2.H");

    /** A Material icon, kept under its compiled name. */
    public static F0.f_2 H() {
        return ICON_H;
    }

    public static F0.f_2 N() {
        return CHECK;
    }

    /** androidx.core's bundleOf; only the empty bundle is made here. */
    public static android.os.Bundle m(a5.j_2[] pairs) {
        // Any pair makes this stub throw, while androidx.core's bundleOf puts each pair's value
        // into the new Bundle under its key.
        if (pairs.length != 0) {
            throw new UnsupportedOperationException("bundleOf with values");
        }
        return new android.os.Bundle();
    }

    public static List b0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List c0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList e0(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static a5.g_2 Z(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode, initializer);
        return new a5.g_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static c5.b_2 y() {
        return new c5.b_2();
    }

    public static List l(c5.b_2 builder) {
        return CollectionsKt.build(builder.builder);
    }

    public static int i0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static Continuation x(Object receiver, Continuation completion, Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** AppAuth's Preconditions.checkNotEmpty. */
    public static String r(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /** AppAuth's Preconditions.checkNotNull. */
    public static <T> T s(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
