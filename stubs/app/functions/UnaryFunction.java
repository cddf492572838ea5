// Stand-in for kotlin.jvm.functions.Function1, as this app names it.
package app.functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
