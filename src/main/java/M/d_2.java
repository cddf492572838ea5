package M;

import app.backup.BikeViewModelFactory;
import app.bike.ui.BikeViewModel;

/**
 * Creation callbacks of the screens' view models that take an id: given the view model's assisted
 * factory, make it for that id. kind 13 is the bike's, 15 the ride checklist's.
 */
public final class d_2 implements o5.c_2 {
    public final int kind;
    public final long id;

    public d_2(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(Object factory) {
        switch (kind) {
            case 13:
                return new BikeViewModel(id, ((BikeViewModelFactory) factory).app.locator.queries());
            case 15:
                // The checklist's: the rides' view model for the ride (see app.lorrodor.LorroDorState).
                return new app.lorrodor.LorroDorViewModel(id, ((app.backup.RideFactory) factory).app.locator.queries());
            default:
                throw new IllegalStateException("d_2 kind " + kind + " is not written yet");
        }
    }
}
