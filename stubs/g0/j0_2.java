// Stand-in for Compose's State, under this compiled name.
package g0;

public interface j0_2 {
    Object getValue();

    /** Sets the value, where the state is a mutable one. */
    void setValue(Object value);
}
