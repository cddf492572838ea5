// Stand-in for Compose's MutableLongState, as this app names it (g is its long value).
package g0;

public interface h0_2 extends b0_2 {
    long g();

    void setLongValue(long value);

    /** Sets the long value. */
    default void h(long value) {
        setValue(value);
    }
}
