// Stand-in for androidx.lifecycle's MutableLiveData, as this app names it (d() reads, i sets).
package lifecycle.observer;

public class D_2 extends A_2 {
    public void i(Object value) {
        e = value;
        for (java.util.function.Consumer<Object> observer : observers) {
            observer.accept(value);
        }
    }
}
