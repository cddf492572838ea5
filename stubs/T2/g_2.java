// Stand-in for WorkManager's constraint trackers and controllers as the merged list builder constructs them; no constraint is tracked here.
package T2;

public class g_2 {
    public final U2.f_2 tracker;

    public g_2(U2.f_2 tracker) {
        this.tracker = tracker;
    }
}
