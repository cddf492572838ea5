// Stand-in for a Material3 size default (dp), under this name.
package app.compose;

public final class ComponentDefaults {
    public static final float defaultDp = 0f;
}
