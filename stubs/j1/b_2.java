// Stand-in for Compose text's LocaleList-like values rebuilt by a saved-state restore (library-internal).
package j1;

public class b_2 {
    public final java.util.List a;
    public b_2(java.util.List a) { this.a = a; }
}
