// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a(composer) is its current value: the navigation entry
// being shown, else the hosting activity).
package m2;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    /** The local itself (a), as the navigation entries provide it and DefaultProvider reads it; b is the same local. */
    public static final g0.D_2 a = new g0.D_2(null);
    public static final g0.Y0_2 b = a;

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
