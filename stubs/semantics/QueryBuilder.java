// Stand-in for Compose's SemanticsPropertyReceiver: the properties a semantics block sets, by key.
package semantics;

public class QueryBuilder {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
