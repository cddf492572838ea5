package handlers;

import app.entities.Bike;

/**
 * The component add form's bike pick (kind 8): stores the bike, then the mileage offset, the
 * current mileage less the bike's; with no current mileage yet, the bike's mileage becomes the
 * current one (offset 0). The form is marked changed.
 */
public final class StateUpdater implements functions.UnaryFunction {
    public final g0.b0_2 bikeState;
    public final g0.b0_2 currentMileageState;
    public final g0.b0_2 offsetState;
    public final g0.b0_2 changed;
    public final int kind;

    public StateUpdater(Object bikeState, Object currentMileageState, Object offsetState, Object changed, int kind) {
        this.bikeState = (g0.b0_2) bikeState;
        this.currentMileageState = (g0.b0_2) currentMileageState;
        this.offsetState = (g0.b0_2) offsetState;
        this.changed = (g0.b0_2) changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Bike bike = (Bike) value;
        bikeState.setValue(bike);
        if (bike != null) {
            Integer current = (Integer) currentMileageState.getValue();
            if (current == null) {
                currentMileageState.setValue(bike.mileage);
            }
            offsetState.setValue(current == null ? 0 : current - bike.mileage);
        }
        changed.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
