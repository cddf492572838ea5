// Stand-in for Kotlin's IntProgression under its compiled name (d first, e last, f step), handing on to kotlin.ranges.
package u5;

public class b_2 {
    public final int d;
    public final int e;
    public final int f;
    public final kotlin.ranges.IntProgression progression;

    public b_2(int first, int last, int step) {
        progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        d = progression.getFirst();
        e = progression.getLast();
        f = progression.getStep();
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
