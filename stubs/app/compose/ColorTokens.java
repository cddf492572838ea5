// Stand-in for Material3's ColorSchemeKeyTokens, under this name.
package app.compose;

public final class ColorTokens {
    public static final Object primary = "primary";
}
