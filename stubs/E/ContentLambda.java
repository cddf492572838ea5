// Stand-in for a Material3 merged content lambda (library internal) that shows the content it wraps.
package E;

public final class ContentLambda implements o5.BinaryFunction {
    public final o0.ComposableLambda content;
    public final int kind;

    public ContentLambda(o0.ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invokeBody(composer, changed);
    }
}
