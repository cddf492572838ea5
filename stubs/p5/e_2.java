// Stand-in for kotlin.reflect.KClass, as this app names it.
package p5;

public interface e_2 extends v5.b_2 {
}
