// Stand-in for compose-destinations' DestinationsNavHost (a), as this app calls it: sets the graph on the controller, shows the
// current entry's destination with its arguments, navigator and dependencies, and hands the activity's back press to navigateUp;
// FileKit's PlatformFile.source (C): the picked file as a kotlinx-io source;
// Hilt's withCreationCallback (F): extras that carry the callback a view model factory calls with the assisted factory.
// The same name holds OkHttp's MediaType.get (o).
package J0;

import androidx.compose.runtime.ComposerImpl;

public final class c_2 {
    /** The extras key of the creation callback (Hilt's HiltViewModelFactory.CREATION_CALLBACK_KEY). */
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<o5.c_2> CREATION_CALLBACK_KEY =
            new androidx.lifecycle.viewmodel.CreationExtras.Key<o5.c_2>() {
            };

    private c_2() {
    }

    /** Compose foundation's LazyVerticalGrid; nothing calls it here, as no screen lays out a grid. */
    public static void c(t0.r_2 modifier, app.ui.lazylist.LazyListState state, app.ui.lazylist.LazyItemSource columns, E.h0_2 contentPadding,
                         A.s_2 flingBehavior, boolean reverseLayout, y.s_2 overscroll, E.j_2 verticalArrangement, E.g_2 horizontalArrangement,
                         o5.c_2 content, g0.s_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("no lazy grid in this host");
    }

    public static kotlinx.io.RawSource C(picker.FileSource file) throws java.io.FileNotFoundException {
        return kotlinx.io.JvmCoreKt.asSource(new java.io.FileInputStream(file.file));
    }

    public static l2.c_2 F(l2.b_2 extras, o5.c_2 callback) {
        l2.c_2 withCallback = new l2.c_2(extras);
        withCallback.set(CREATION_CALLBACK_KEY, callback);
        return withCallback;
    }

    /** The same, on extras of the library's own kind (Kotlin callers pass the owner's defaults as they are). */
    public static l2.c_2 F(androidx.lifecycle.viewmodel.CreationExtras extras, o5.c_2 callback) {
        l2.c_2 withCallback = extras instanceof l2.b_2 ? new l2.c_2((l2.b_2) extras) : new l2.c_2(extras);
        withCallback.set(CREATION_CALLBACK_KEY, callback);
        return withCallback;
    }

    public static void a(M4.i_2 navGraph, Object modifier, M4.g_2 start, Object defaultTransitions, Object engine,
            p2.E_2 navController, Object dependenciesContainerBuilder, Object manualComposableCallsBuilder,
            g0.s_2 composer, int changed) {
        ComposerImpl host = (ComposerImpl) composer;
        navController.setGraph(navGraph.getDestinations(), start != null ? start.getRoute() : navGraph.getStartRoute());
        Object context = host.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof d.k_2) {
            ((d.k_2) context).backHandler = navController::navigateUp;
        }
        for (p2.l each : navController.backStack) {
            if (each.host == null && context instanceof i2.j_2) {
                each.host = (i2.j_2) context;
            }
        }
        p2.l entry = navController.currentEntry();
        if (entry == null) {
            return;
        }
        // One group per entry: a screen's remembered values stay with its entry.
        host.openGroup("entry@" + System.identityHashCode(entry));
        L4.a_2 scope = new L4.a_2();
        scope.a = new NavArgs(entry);
        scope.navigator = new K4.b_2(navController);
        scope.dependencies = new K4.a_2();
        scope.dependencies.dependency(navController);
        scope.dependencies.dependency(scope.navigator);
        if (dependenciesContainerBuilder != null) {
            ComposerImpl.call(dependenciesContainerBuilder, scope.dependencies, composer, 0);
        }
        // The entry owns the view models its screen makes.
        host.provide(java.util.Collections.singletonMap(m2.a_2.b, entry),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, changedFlags) -> {
                    entry.destination.a(scope, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        host.closeGroup();
    }

    /**
     * addNavGraphDestinations: registers a graph's destinations on a NavGraphBuilder. This host
     * shows destinations itself (a), so nothing registers through here.
     */
    public static void f(p2.C_2 builder, C4.b_2 engine, M4.i_2 navGraph, p2.E_2 navController,
            o0.c_2 dependenciesContainerBuilder, W2.m manualComposableCalls) {
    }

    /** The destination's arguments, read from the entry's bundle when first asked. */
    /** OkHttp's MediaType.get (toMediaType). */
    public static okhttp3.MediaType o(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    private static final class NavArgs implements a5.g_2 {
        private final p2.l entry;
        private Object value;
        private boolean initialized;

        NavArgs(p2.l entry) {
            this.entry = entry;
        }

        @Override
        public Object getValue() {
            if (!initialized) {
                value = entry.destination.argsFrom(entry.arguments);
                initialized = true;
            }
            return value;
        }

        @Override
        public boolean isInitialized() {
            return initialized;
        }
    }

    /** A composable whose restart lambda (DelegatingLambda case 6) nothing builds. */
    public static void e(t0.r_2 modifier, o0.c_2 content, g0.s_2 composer, int changed) {
    }
}
