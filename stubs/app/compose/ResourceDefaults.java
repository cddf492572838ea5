// Stand-in for Material3's MenuDefaults/DropdownMenuItem defaults, under this name (dp values as floats).
package app.compose;

public final class ResourceDefaults {
    public static final float horizontalPadding = 12f;
    public static final float toggleWidth = 0f;
    public static final layout.ToggleSpec contentPadding = z1_2.b;

    private ResourceDefaults() {
    }
}
