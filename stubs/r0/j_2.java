// Stand-in for Compose's snapshot id set, as the snapshot observer adds to it (f: the set with one more id).
package r0;

public class j_2 {
    public final java.util.Set<Integer> ids;

    public j_2(java.util.Set<Integer> ids) {
        this.ids = ids;
    }

    public j_2 f(int id) {
        java.util.Set<Integer> more = new java.util.HashSet<>(ids);
        more.add(id);
        return new j_2(more);
    }
}
