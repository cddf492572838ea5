/*
 * Turns a one-argument function into a no-argument one by holding the Context it needs. invoke
 * passes that context to action and returns Unit.
 */
package app.ui.menu;

import kotlin.Unit;

import app.functions.NoArgFunction;
import app.functions.UnaryFunction;

import android.content.Context;

public final class ContextActionLambda implements NoArgFunction {
    public final int branch;
    public final UnaryFunction action;
    public final Context context;

    public ContextActionLambda(UnaryFunction unaryFunction, Context context, int i) {
        this.branch = i;
        this.action = unaryFunction;
        this.context = context;
    }

    @Override // app.functions.NoArgFunction
    public final Object invoke() {
        // Every branch, including default for any other value, makes the same call, so branch
        // never changes the outcome.
        switch (this.branch) {
            case 0:
                this.action.invoke(this.context);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.context);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.context);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.context);
                return Unit.INSTANCE;
        }
    }
}
