/*
 * Wraps a no-argument callback as a NoArgFunction that returns Unit, so CardContent can remember
 * it and pass it to a button as its click action.
 */
package app.ui.callbacks;

import app.functions.NoArgFunction;

public final class ActionWrapper implements functions.NoArgFunction {
    public final int kind;

    public ActionWrapper(int kind, NoArgFunction action) {
        this.kind = kind;
        this.action = action;
    }

    public final NoArgFunction action;

    @Override
    public final Object invoke() {
        // Every kind, 0 to 3 and the default, runs the same body: it invokes action, drops its
        // result and returns Unit. CardContent builds one with kind 2.
        switch (kind) {
            case 0: {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
