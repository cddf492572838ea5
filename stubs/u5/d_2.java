// Stand-in for Kotlin's IntRange under its compiled name (first, last, step), handing on to kotlin.ranges.
package u5;

public class d_2 {
    public final kotlin.ranges.IntProgression progression;

    public d_2(int first, int last, int step) {
        progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
