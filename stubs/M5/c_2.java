// Stand-in for kotlinx-datetime's basic format structure of one directive.
package M5;

public class c_2 implements k_2 {
    public final Object directive;

    public c_2(Object directive) {
        this.directive = directive;
    }
}
