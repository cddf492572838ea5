package app.tasks;

import androidx.lifecycle.ViewModel;
import app.data.FlowHandle;
import app.database.AppRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes the repository's backgroundWorkLog flow as pinnedItems and holds no state of its own.
 */
public final class PinnedViewModel extends ViewModel {
    public final FlowHandle pinnedItems;

    public PinnedViewModel(AppRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        super();
        this.pinnedItems = repository.backgroundWorkLog;
    }
}
