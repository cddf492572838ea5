// Stand-in for Compose's MutableIntState.
package g0;

public interface ChecklistState extends g0.b0_2 {
    default int intValue() {
        return ((Number) getValue()).intValue();
    }
}
