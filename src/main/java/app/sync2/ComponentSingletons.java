package app.sync2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The component row's markers (ComposeContent kind 20), shown in AnimatedVisibility: on the bike,
 * off the bike (under the ON_BIKE tab), and the list marker (under the other tabs). Each is one
 * icon, named by its holder field.
 */
public abstract class ComponentSingletons {
    public static final ComposableLambdaImpl onBikeMarker = marker(-1007651845, "ComponentSingletons.onBikeMarker");
    public static final ComposableLambdaImpl offBikeMarker = marker(-1529532518, "ComponentSingletons.offBikeMarker");
    public static final ComposableLambdaImpl listMarker = marker(1180554811, "ComponentSingletons.listMarker");

    private static ComposableLambdaImpl marker(int key, String name) {
        app.vector.VectorIcon icon = new app.vector.VectorIcon(name);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
            app.compose.IconComposable.Icon(icon, null, null, 0L, (g0.s_2) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(key, content, false);
    }
}
