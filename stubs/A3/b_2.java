// Stand-in for a Compose disposable effect result (kind picks what it clears); no job reaches it.
package A3;

public class b_2 {
    public b_2(int kind, Object holder) {}
}
