// Stand-in for Compose text's LocaleList-like values rebuilt by a saved-state restore (library-internal).
package j1;

public class a_2 {
    public final Object a;
    public a_2(Object a) { this.a = a; }
}
