// Stand-in for a Compose animation disposable effect result (kind picks what it removes); no animation runs here.
package A3;

public class i_2 {
    public i_2(int kind, Object owner, Object item) {}
}
