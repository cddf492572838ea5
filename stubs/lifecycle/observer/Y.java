// Stand-in for androidx.lifecycle's ViewModel, as this app names it.
package lifecycle.observer;

public abstract class Y extends androidx.lifecycle.ViewModel {
}
