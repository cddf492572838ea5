// Stand-in for WorkManager's constraint trackers and controllers as the merged list builder constructs them; no constraint is tracked here.
package T2;

public class d_2 {
    public final Object tracker;
    public final int type;

    public d_2(U2.f_2 tracker, int type) {
        this.tracker = tracker;
        this.type = type;
    }

    public d_2(U2.a_2 tracker) {
        this.tracker = tracker;
        this.type = -1;
    }
}
