package adapters;

import java.util.List;

/** Small list callbacks sharing one class; {@code kind} picks the body. */
public final class ListLambda implements functions.UnaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11:
                // A row's checkbox was toggled: hand (checked, the row's component uid) to the selection callback.
                return ((kotlin.jvm.functions.Function1) this.first).invoke(new base.ValuePair(value, ((app.entities.Component) this.second).uid));
            default:
                // The list key of the row at this position, from the item's key function.
                return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(((Number) value).intValue()));
        }
    }
}
