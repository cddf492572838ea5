// Stand-in for a Compose UI entry that can be dismissed (b).
package S0;

public interface q0_2 extends L0_2 {
    void b();
}
