// Stand-in for androidx.lifecycle's MutableLiveData, as this app names it here.
package lifecycle.observer;

public class LiveValue extends androidx.lifecycle.MutableLiveData {
}
