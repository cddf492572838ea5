// Stand-in for androidx.lifecycle's LiveData value holder, as this app names it (e = value, k = not set, d() = getValue).
package lifecycle.observer;

public class A_2 {
    public static final Object k = new Object();
    public volatile Object e = k;

    public Object d() {
        return e != k ? e : null;
    }
}
