// Stand-in for androidx.lifecycle's MutableLiveData, as this app names it (d() reads, i sets and tells the observers).
package lifecycle.observer;

public class D_2 extends androidx.lifecycle.MutableLiveData {
    public void i(Object value) {
        setValue(value);
    }
}
