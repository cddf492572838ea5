// Stand-in for a merged class of library functions, as this app calls it; here the Kotlin stdlib's
// Result helpers (throwOnFailure, createFailure) and kotlinx.serialization's buildSerialDescriptor.
package u2;

public final class H_2 {
    public static void p0(Object result) {
        if (result instanceof a5.l) {
            result = kotlin.ResultKt.createFailure(((a5.l) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object S(Throwable exception) {
        return new a5.l(exception);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) { builderAction } */
    public static U5.f_2 I(String serialName, kotlinx.serialization.descriptors.SerialKind kind, U5.f_2[] typeParameters,
            kotlin.jvm.functions.Function1<Object, ?> builderAction) {
        U5.a_2 builder = new U5.a_2(serialName);
        builderAction.invoke(builder);
        return new U5.g_2(serialName, kind, builder.b.size(), java.util.Arrays.asList(typeParameters), builder);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with no elements */
    public static U5.f_2 J(String serialName, kotlinx.serialization.descriptors.SerialKind kind, U5.f_2[] typeParameters) {
        return new U5.g_2(serialName, kind, 0, java.util.Arrays.asList(typeParameters), null);
    }
}
