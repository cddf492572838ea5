// Stand-in for a semantics properties block (the text as content description), under this name: semantics are not kept here.
package app.compose;

public final class TextSemanticsBlock implements app.functions.UnaryFunction {
    public final String text;
    public final int kind;

    public TextSemanticsBlock(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
