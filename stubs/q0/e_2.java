// Stand-in for Compose's SaveableStateRegistry: the restored values it was made with.
package q0;

public final class e_2 {
    public final java.util.Map<String, java.util.List<Object>> restored;

    public e_2(java.util.Map<String, java.util.List<Object>> restored) {
        this.restored = restored;
    }
}
