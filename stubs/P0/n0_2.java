// Stand-in for Compose UI's placeables list of a measure result (b: count, d: a size).
package P0;

public interface n0_2 {
    int b();

    long d(int index);
}
