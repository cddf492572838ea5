// Stand-in for androidx.lifecycle's ViewModel, as this app names it here.
package lifecycle.observer;

public abstract class BaseViewModel extends Y {
}
