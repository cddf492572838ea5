// Stand-in for kotlin.Unit, as this app names it.
package a5;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
