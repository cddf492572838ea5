// Stand-in for Compose foundation's LazyListScope item wrapper (kind picks the content; here the bottom content's item).
package G;

public class h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object content;

    public h_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl.call(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
