// Stand-in for kotlin.jvm.functions.Function0, as this app names it (o5.a_2 extends it, so one object passes both casts).
package app.functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
