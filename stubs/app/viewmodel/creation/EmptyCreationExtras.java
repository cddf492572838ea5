// Stand-in for androidx.lifecycle's CreationExtras.Empty, as this app's copy of CreationExtras names it.
package app.viewmodel.creation;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
