package app.cleaning;

import kotlin.Unit;
import app.destinations.ChecklistDestination;
import app.entities.Ride;
import functions.UnaryFunction;
import navigation.ActionRef;
import resources.ResourcesKt;
import routes.ResultValue;

/**
 * Click handler that opens the checklist route for a record. classId 0 takes a Ride, and
 * any other classId takes a bare Long id.
 */
public final class ItemOpenAction implements o5.c_2 {
    public final int classId;
    public final ActionRef navigator;

    public ItemOpenAction(ActionRef navigator, int classId) {
        this.classId = classId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0) {
        long recordId;
        switch (this.classId) {
            case 0:
                Ride record = (Ride) p0;
                Long id = record != null ? record.uid : null;
                // Only records with a positive id can be opened
                if (id != null && id > 0L) {
                    ResultValue route = ChecklistDestination.INSTANCE.routeFor(id);
                    ResourcesKt.navigate(this.navigator, route);
                }
                return Unit.INSTANCE;
            default:
                // This branch has no range check: whatever id arrives is routed, including zero or
                // negative values. The argument must be a non-null Long.
                recordId = (Long) p0;
                ResultValue route2 = ChecklistDestination.INSTANCE.routeFor(recordId);
                ResourcesKt.navigate(this.navigator, route2);
                return Unit.INSTANCE;
        }
    }
}
