// Stand-in for Material3's date picker dimensions as read (a tonal elevation, f headline padding).
package app.compose;

public class a1_2 {
    public static final float a = 6.0f;
    public static final float f = 12.0f;
}
