// Stand-in for Compose UI's multi-content layout root: composes its contents in order; kind 4 holds one content in a state (the dialog's), which no job composes here.
package P0;

public class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List<?> contents;

    public y_2(int kind, java.util.List<?> contents) {
        this.contents = contents;
    }

    public y_2(int kind, Object contentState) {
        this.contents = java.util.List.of();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            androidx.compose.runtime.ComposerImpl.call(content, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
