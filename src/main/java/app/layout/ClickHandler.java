package app.layout;

/**
 * Merged lambdas under one name. Kind 0 is the modifier element that takes the scaffold's padding
 * as consumed window insets (layout only, nothing to draw here). Kinds 12 to 16 are the bodies of
 * animated sections (the integrations' navigation entry, the settings' clean-up entry, the bike
 * list's collapsed section, the scan button, the connected remote's section); their contents are
 * not recovered, so they compose nothing yet.
 */
public class ClickHandler extends t0.r_2.Element implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        super("consumeWindowInsets", target);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
