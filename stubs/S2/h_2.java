// Stand-in for WorkManager's network-request constraint controller, as this app names it.
package S2;

public class h_2 {
    public h_2(android.net.ConnectivityManager manager) {
    }
}
