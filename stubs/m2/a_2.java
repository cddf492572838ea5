// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a(composer) is its current value: the navigation entry
// being shown, else the hosting activity).
package m2;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    public static final g0.Y0_2 b = new g0.Y0_2(null);
    /** The local itself, as provided by the navigation entries. */
    public static final g0.Y0_2 a = b;

    private a_2() {
    }

    public static lifecycle.observer.f0_2 a(g0.s_2 composer) {
        ComposerImpl host = (ComposerImpl) composer;
        Object owner = host.consume(b);
        if (owner == null) {
            owner = host.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        }
        return owner instanceof lifecycle.observer.f0_2 ? (lifecycle.observer.f0_2) owner : null;
    }
}
