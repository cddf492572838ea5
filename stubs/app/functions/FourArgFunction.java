// Stand-in for kotlin.jvm.functions.Function4, as this app names it.
package app.functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
