// Stand-in for Kotlin's IntRange under its compiled name (an IntProgression of step 1; g the empty range).
package u5;

public class d_2 extends b_2 {
    public static final d_2 g = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
