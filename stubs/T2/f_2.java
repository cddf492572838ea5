// Stand-in for WorkManager's network-not-roaming constraint controller, as this app names it.
package T2;

public class f_2 {
    public f_2(U2.f_2 tracker) {
    }
}
