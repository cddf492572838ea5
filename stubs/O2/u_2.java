// Stand-in for a merged class of library functions, as this app calls it; here kotlinx.serialization's nullable serializer
// and the view tree's saved-state registry owner (t = get, J = set); a material icon's cache (a, built by its caller).
package O2;

public final class u_2 {
    public static F0.f_2 a;
    private static final java.util.Map<android.view.View, Object> savedStateRegistryOwners = new java.util.WeakHashMap<>();

    public static synchronized Object t(android.view.View view) {
        for (android.view.View at = view; at != null; at = at.getParent() instanceof android.view.View ? (android.view.View) at.getParent() : null) {
            if (savedStateRegistryOwners.containsKey(at)) {
                return savedStateRegistryOwners.get(at);
            }
        }
        return null;
    }

    public static synchronized void J(android.view.View view, Object owner) {
        savedStateRegistryOwners.put(view, owner);
    }

    public static S5.a_2 x(S5.a_2 serializer) {
        return new S5.a_2.Delegate(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** AppAuth's checkAdditionalParams: the parameters, none of them one the request sets itself. */
    public static java.util.Map<String, String> i(java.util.Map<String, String> parameters, java.util.Set<String> builtIn) {
        for (String key : parameters.keySet()) {
            if (builtIn.contains(key)) {
                throw new IllegalArgumentException("Parameter " + key + " is directly supported via the authorization request builder, use the builder method instead");
            }
        }
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(parameters));
    }
}
