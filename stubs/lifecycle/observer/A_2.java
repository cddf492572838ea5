// Stand-in for androidx.lifecycle's LiveData value holder, as this app names it (e = value, k = not set, d() = getValue, observers told of each set value).
package lifecycle.observer;

public class A_2 {
    public static final Object k = new Object();
    public volatile Object e = k;
    public final java.util.List<java.util.function.Consumer<Object>> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public Object d() {
        return e != k ? e : null;
    }
}
