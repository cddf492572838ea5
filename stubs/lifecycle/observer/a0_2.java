// Stand-in for androidx.lifecycle's ViewModelProvider.Factory, as this app names it.
package lifecycle.observer;

public interface a0_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
