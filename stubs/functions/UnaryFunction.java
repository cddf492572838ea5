// Stand-in for kotlin.jvm.functions.Function1, as this app names it (o5.c_2 extends it, so one object passes both casts).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
