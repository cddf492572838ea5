// Stand-in for Compose's vector defaults, under this name.
package app.ui;

public final class VectorDefaults {
    public static final Object DEFAULT_FILL = F0.J_2.a;
    public static final Object defaultFillType = F0.J_2.a;
}
