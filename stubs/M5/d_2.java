// Stand-in for kotlinx-datetime's built format (its structure).
package M5;

public class d_2 {
    public final F0.g_2 structure;

    public d_2(F0.g_2 structure) {
        this.structure = structure;
    }
}
