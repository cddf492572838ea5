// Stand-in for WorkManager's network-metered constraint controller, as this app names it.
package T2;

public class g_2 {
    public g_2(U2.f_2 tracker) {
    }
}
