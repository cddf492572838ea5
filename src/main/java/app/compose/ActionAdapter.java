package app.compose;

import app.functions.NoArgFunction;
import app.functions.UnaryFunction;
import viewmodel.ComponentLocation;

/** A segment of the component status row: picking it hands its location to the row's callback (kinds 3, 4, 5). */
public final class ActionAdapter implements NoArgFunction {
    private final UnaryFunction onStatusChange;
    private final int kind;

    public ActionAdapter(UnaryFunction onStatusChange, int kind) {
        this.onStatusChange = onStatusChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComponentLocation location = kind == 3 ? ComponentLocation.ON_SHELF : kind == 4 ? ComponentLocation.ON_BIKE : ComponentLocation.RETIRED;
        onStatusChange.invoke(location);
        return kotlin.Unit.INSTANCE;
    }
}
