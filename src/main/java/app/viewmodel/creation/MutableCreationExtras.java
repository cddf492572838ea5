package app.viewmodel.creation;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    /**
     * Copies the given entries into this map, so later puts here leave the source map unchanged.
     */
    public MutableCreationExtras(CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        this.extras.putAll(creationExtras.extras);
    }

    // Starts from the shared empty extras; the mask argument is not used.
    public MutableCreationExtras(int mask) {
        this(EmptyCreationExtras.INSTANCE);
    }
}
