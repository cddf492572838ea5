// Stand-in for Compose's source-information path builder over a slot reader or writer; no slot table is kept here.
package s0;

public final class h_2 extends I.E_2 {
    public h_2(g0.E0_2 reader) {
        super(0);
    }

    public h_2(g0.I0_2 writer) {
        super(0);
    }
}
