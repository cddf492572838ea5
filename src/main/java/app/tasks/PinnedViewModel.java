package app.tasks;

import app.flow.FlowHandle;
import app.database.BikeRideQueries;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes the repository's backgroundWorkLog flow as pinnedItems and holds no state of its own.
 */
public final class PinnedViewModel extends lifecycle.observer.Y {
    public final FlowHandle pinnedItems;

    public PinnedViewModel(BikeRideQueries repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.pinnedItems = repository.backgroundWorkLog;
    }
}
