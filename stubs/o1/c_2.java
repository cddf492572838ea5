// Stand-in for Compose's Density, as the code reads it (getDensity, fontScale).
package o1;

public interface c_2 {
    float getDensity();
}
