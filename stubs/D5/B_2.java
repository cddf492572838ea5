// Stand-in for kotlinx.coroutines.flow's DEFAULT_CONCURRENCY, as this app calls it.
package D5;

public final class B_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
}
