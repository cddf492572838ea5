// Stand-in for a merged class of library functions, as this app calls it; here the Kotlin stdlib's
// Result helpers (throwOnFailure, createFailure) and kotlinx.serialization's buildSerialDescriptor; a Material icon (a0); compose-destinations' rememberNavHostEngine (k0);
// the app's template loader (g0).
package u2;

public final class H_2 {
    private static final F0.f_2 ICON_A0 = new app.vector.VectorIcon("H_2.a0");

    /** A Material icon, kept under its compiled name. */
    /** compose-destinations' rememberNavHostEngine: MainScreen does not use it (the nav host makes its own). */
    public static Object k0(g0.s_2 composer) {
        return null;
    }

    public static F0.f_2 a0() {
        return ICON_A0;
    }

    /** The app's template loader under this name: NotificationIcons.loadTemplates. */
    @SuppressWarnings("unchecked")
    public static void g0(String language, kotlin.jvm.functions.Function1 onLoaded, kotlin.jvm.functions.Function1 onError) {
        app.ui3.NotificationIcons.loadTemplates(language, onLoaded, onError);
    }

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
