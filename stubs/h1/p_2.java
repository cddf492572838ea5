// Stand-in for Compose's OffsetMapping (j: original to transformed offset).
package h1;

public interface p_2 {
    int j(int offset);
}
