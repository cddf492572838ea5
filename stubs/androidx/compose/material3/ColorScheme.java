// Stand-in for Material3's ColorScheme: colours kept as plain ARGB values.
package androidx.compose.material3;

public class ColorScheme {
    public long background = 0xFFFFFBFEL;
}
