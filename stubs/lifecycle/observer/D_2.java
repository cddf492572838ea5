// Stand-in for androidx.lifecycle's MutableLiveData, under the name the activity delete view model uses.
package lifecycle.observer;

public class D_2 extends androidx.lifecycle.MutableLiveData {
}
