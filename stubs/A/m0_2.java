// Stand-in for a navigation graph builder block (invoke configures the builder it is given).
package A;

public interface m0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
