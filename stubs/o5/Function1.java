// Stand-in for kotlin.jvm.functions.Function1, as this app names it.
package o5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
