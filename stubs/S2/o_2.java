// Stand-in for WorkManager's network-request constraint controller companion, as this app names it.
package S2;

public final class o_2 {
    public static final o_2 a = new o_2();
}
