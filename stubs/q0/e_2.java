// Stand-in for Compose's SaveableStateHolder as navigation calls it (b: SaveableStateProvider(key) { content }); nothing is saved here, so the content runs as is.
package q0;

public class e_2 {
    public final java.util.Map<Object, Object> states;

    public e_2(java.util.Map<Object, Object> states) {
        this.states = states;
    }

    public void b(Object key, Object content, g0.s_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl.call(content, composer, 0);
    }
}
