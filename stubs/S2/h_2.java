// Stand-in for WorkManager's constraint trackers and controllers as the merged list builder constructs them; no constraint is tracked here.
package S2;

public class h_2 {
    public final android.net.ConnectivityManager manager;

    public h_2(android.net.ConnectivityManager manager) {
        this.manager = manager;
    }
}
