// Stand-in for kotlin.jvm.functions.Function1, as this app names it.
package functions;

public interface UnaryFunction extends o5.c_2 {
}
