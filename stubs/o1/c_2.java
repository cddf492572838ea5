// Stand-in for Compose's Density, as the code reads it (getDensity, fontScale).
package o1;

public interface c_2 extends unit.Density {
    /** density */
    float c();

    default float getDensity() {
        return c();
    }

    /** Dp.toPx */
    default float k0(float dp) {
        return dp * c();
    }
}
