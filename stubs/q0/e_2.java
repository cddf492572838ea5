// Stand-in for Compose's SaveableStateRegistry (the restored values it was made with) and SaveableStateHolder as navigation calls
// it (b: SaveableStateProvider(key) { content }; nothing is saved here, so the content runs as is).
package q0;

public final class e_2 {
    public final java.util.Map<String, java.util.List<Object>> restored;

    public e_2(java.util.Map<String, java.util.List<Object>> restored) {
        this.restored = restored;
    }

    public void b(Object key, Object content, g0.s_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl.call(content, composer, 0);
    }
}
