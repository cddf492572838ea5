package app.forms;

import app.tasks.FieldSetter;

/**
 * The component add form's optional rows inside AnimatedVisibility, as the edit form has them:
 * kind 1 the check interval in distance, 2 in days, 3 the title of the automatic activities, 4 the
 * retirement reason. Each writes its state through FieldSetter (19 to 22), which marks the form
 * changed.
 */
public final class StateFieldContent implements o5.f_2 {
    public final g0.b0_2 state;
    public final g0.b0_2 changed;
    public final int kind;

    public StateFieldContent(g0.b0_2 state, g0.b0_2 changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerObject, Object changedFlags) {
        g0.s_2 composer = (g0.s_2) composerObject;
        Object value = state.getValue();
        composer.Z(-1633490746);
        Object setter = composer.O();
        if (setter == g0.n_2.a) {
            setter = new FieldSetter(state, changed, 18 + kind);
            composer.k0(setter);
        }
        composer.p(false);
        switch (kind) {
            case 1:
            case 2:
                i5.DbUtil.EditField(null, value == null ? "" : value.toString(), a.a_2.O(kind == 1 ? 2131755237 : 2131755236, composer),
                        false, null, (o5.c_2) setter, composer, 0, 25);
                break;
            case 3:
                i5.DbUtil.EditMultilineField(null, value == null ? "" : (String) value, a.a_2.O(2131755265, composer), null,
                        (o5.c_2) setter, composer, 0, 9);
                break;
            default:
                app.ui3.CursorCloser.DisposalReasonPicker(null, (app.bike.DisposalReason) value, false, (o5.c_2) setter, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
