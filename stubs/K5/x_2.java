// Stand-in for one of kotlinx-datetime's format builders (over its format structure), as the library's own ISO formats make it.
package K5;

public class x_2 implements b_2 {
    public final F0.g_2 structure;

    public x_2(F0.g_2 structure) {
        this.structure = structure;
    }

    @Override
    public M5.d_2 a() {
        return new M5.d_2(structure);
    }
}
