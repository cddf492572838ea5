// Stand-in for Material3's menu item colour tokens (ListTokens), under this name: keys a colour scheme reads, and the disabled alphas.
package tokens;

public final class GearColorKeys {
    public static final Object labelColor = "labelColor";
    public static final Object leadingIconColor = "leadingIconColor";
    public static final Object trailingIconColor = "trailingIconColor";
    public static final Object disabledLabelColor = "disabledLabelColor";
    public static final Object disabledLeadingIconColor = "disabledLeadingIconColor";
    public static final Object disabledTrailingIconColor = "disabledTrailingIconColor";
    public static final float disabledLabelAlpha = 0.38f;
    public static final float disabledLeadingIconAlpha = 0.38f;
    public static final float disabledTrailingIconAlpha = 0.38f;

    private GearColorKeys() {
    }
}
