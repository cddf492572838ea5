/*
 * Builds a no-argument action that turns an item's id into an edit-destination route and applies
 * that result through the stored action reference.
 */
package app.ui.callbacks;

import actions.ActionRef;
import app.destinations.ActivityEditDestination;
import resources.ResourcesKt;
import models.ItemModel;
import routes.ResultValue;
import kotlin.Unit;
import functions.NoArgFunction;

public final class ResolveAndAssignAction implements NoArgFunction {
    public final int variant;
    public final ActionRef handler;
    public final ItemModel item;

    public ResolveAndAssignAction(ActionRef actionRef, ItemModel itemModel, int i) {
        this.variant = i;
        this.handler = actionRef;
        this.item = itemModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The route is derived only from item.id. Both variants do the same work, so the
                // variant value does not change the outcome.
                ResultValue createZone = ActivityEditDestination.INSTANCE.routeFor(this.item.id);
                ResourcesKt.applyResult(this.handler, createZone);
                return Unit.INSTANCE;
            default:
                ResultValue createZone2 = ActivityEditDestination.INSTANCE.routeFor(this.item.id);
                ResourcesKt.applyResult(this.handler, createZone2);
                return Unit.INSTANCE;
        }
    }
}
