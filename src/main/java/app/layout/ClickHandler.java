package app.layout;

/**
 * Merged lambdas under one name. Kind 0 is the modifier element that takes the scaffold's padding
 * as consumed window insets (layout only, nothing to draw here). Kinds 12 to 16 are the bodies of
 * animated sections (the integrations' navigation entry, the settings' clean-up entry, the bike
 * list's collapsed section, the scan button, the connected remote's section). 13 is the clean-up
 * entry (a button running DispatchingTask kind 10, which cleans the third-party data); 15 (target: the
 * scan launcher) shows the scan header and the Scan button, which scans; 16 (target: the connection
 * view model) shows the button that fetches the other device's edited list and applies it
 * (DispatchingTask 19). The others compose nothing yet.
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
        } else if (kind == 15) {
            app.sync2.ScanScreenContents.scanHeaderContent.i(composer, 0);
            kotlin.jvm.functions.Function0<Object> scan = () -> {
                ((app.activity.RememberedValue) target).launch(null);
                return kotlin.Unit.INSTANCE;
            };
            material.ButtonComposable.Button(scan, null, true, null, null, null, null, app.sync2.ScanScreenContents.scanLabelContent,
                    (g0.s_2) composer, 0, 0);
        } else if (kind == 16) {
            o5.e_2 label = (labelComposer, labelChanged) -> {
                app.compose.TextComposable.Text(a.a_2.O(2131755063, (g0.s_2) labelComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, (g0.s_2) labelComposer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            material.ButtonComposable.Button(new app.database.DispatchingTask(19, target), null, true, null, null, null, null, label,
                    (g0.s_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
