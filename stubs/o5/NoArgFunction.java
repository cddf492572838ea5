// Stand-in for kotlin.jvm.functions.Function0, as this app names it.
package o5;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
