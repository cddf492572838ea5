// Stand-in for a found slot position in the slot table (a: group, b: slot or null).
package s0;

public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
