// Stand-in for Compose foundation's LazyListScope as compiled: p registers count items made by itemContent(scope, index, composer, changed).
package G;

public interface j_2 {
    void p(int count, Object key, Object contentType, Object itemContent);
}
