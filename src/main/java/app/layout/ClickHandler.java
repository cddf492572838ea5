package app.layout;

/**
 * Merged lambdas under one name. Kind 0 is the modifier element that takes the scaffold's padding
 * as consumed window insets (layout only, nothing to draw here). Kinds 12 to 16 are the bodies of
 * animated sections (the integrations' navigation entry, the settings' clean-up entry, the bike
 * list's collapsed section, the scan button, the connected remote's section); of their contents
 * only the clean-up entry's is known (a button running DispatchingTask kind 10, which cleans the
 * third-party data); the others compose nothing yet.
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
        if (kind == 13) {
            i5.DbUtil.secondaryButton(new app.database.DispatchingTask(10, target), null, true,
                    app.cleaning.SettingsSlots.cleanContent, (g0.s_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
