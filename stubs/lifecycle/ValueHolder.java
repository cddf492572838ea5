// Stand-in for androidx.lifecycle's MutableLiveData, under the name the template delete action reads.
package lifecycle;

public class ValueHolder extends androidx.lifecycle.MutableLiveData {
}
