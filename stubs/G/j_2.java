// Stand-in for Compose foundation's LazyListScope as compiled: p registers count items made by itemContent(scope, index, composer, changed).
package G;

public interface j_2 {
    void p(int count, Object key, Object contentType, Object itemContent);

    /** LazyListScope.item { content }. */
    static void q(j_2 scope, Object content) {
        lists.ListScope.item((lists.ListScope) scope, content);
    }
}
