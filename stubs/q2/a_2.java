// Stand-in for navigation-compose's BackStackEntryIdViewModel (c the entry id, d the state holder).
package q2;

public class a_2 extends lifecycle.observer.Y {
    public final Object c = java.util.UUID.randomUUID();
    public java.lang.ref.WeakReference<Object> d;
}
