// Stand-in for kotlinx-datetime's fixed-width number directive (b: the digits it needs).
package O5;

public interface h_2 {
    int b();
}
