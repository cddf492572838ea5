// Stand-in for WorkManager's constraint controllers (battery, charging, storage, network kinds), as this app names them.
package T2;

public class d_2 {
    public d_2(U2.f_2 tracker, int kind) {
    }

    public d_2(U2.a_2 tracker) {
    }
}
