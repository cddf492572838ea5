/*
 * Builds a settings card and the animated section inside it. Kind 1 lays out a padded column with
 * a date field and a labeled switch. It then hands androidx.compose.animation.b_2.b a new kind-0
 * instance sharing action, valueState and flagState, plus whether valueState holds a date. Kind 0
 * fills that animated scope with one b0.v_2.a row whose cached VisibilityCondition is built from
 * the same three values. The two constructors differ only in argument order, and that order alone
 * selects the kind.
 */
package app.ui.callbacks;

import app.common.InsertAdapter;
import app.datetime.ClickAction;
import app.datetime.VisibilityCondition;
import app.sync.SyncHelpers;
import app.util.DbUtil;

/** Merged composable content: kind 0 fills an AnimatedVisibility scope, kind 1 a Card column. */
public final class SettingsContent implements o5.f_2 {
    public final o5.e_2 action;
    /**
     * Holds a nullable Long; the card reads it for the date field and passes whether it is
     * non-null to the animated section.
     */
    public final g0.b0_2 valueState;
    /**
     * Must hold a non-null Boolean; the card unboxes it for the switch, so a null would throw
     * NullPointerException.
     */
    public final g0.b0_2 flagState;
    public final int kind;

    public SettingsContent(o5.e_2 action, g0.b0_2 valueState, g0.b0_2 flagState) {
        this.kind = 0;
        this.action = action;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    public SettingsContent(g0.b0_2 valueState, g0.b0_2 flagState, o5.e_2 action) {
        this.kind = 1;
        this.valueState = valueState;
        this.flagState = flagState;
        this.action = action;
    }

    /**
     * Kind 0 ignores the change flags in i and always emits its row; kind 1 may skip everything,
     * as the menu classes do.
     */
    @Override
    public Object h(Object function0, Object composer, Object i) {
        switch (kind) {
            case 0: {
                v.w_2 AnimatedVisibility = (v.w_2) function0;
                g0.s_2 $composer = (g0.s_2) composer;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                $composer.Z(-1746271574);
                boolean actionChanged = $composer.f(action);
                Object it = $composer.O();
                // Rebuilt only when f reports that action changed or O() returns the g0.n_2.a
                // marker; the two states are not checked.
                if (actionChanged || it == g0.n_2.a) {
                    it = new VisibilityCondition(action, valueState, flagState, 11);
                    $composer.k0(it);
                }
                o5.a_2 visibleState = (o5.a_2) it;
                $composer.p(false);
                b0.v_2.a(visibleState, null, false, null, null, null, null, null, AnimatedLambdas.ContentLambda, $composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.u_2 Card = (E.u_2) function0;
                g0.s_2 $composer2 = (g0.s_2) composer;
                int $changed = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The card body is built unless the flags masked with 0x11 equal 16 and D()
                // returns true; otherwise only U() runs.
                if (($changed & 0x11) != 16 || !$composer2.D()) {
                    t0.r_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 8);
                    E.t_2 columnMeasurePolicy = E.r_2.a(E.k_2.e, t0.c_2.q, $composer2, 54);
                    int columnKeyHash = Long.hashCode($composer2.T);
                    g0.o0_2 columnLocalValues = $composer2.l();
                    t0.r_2 columnModifier = t0.a_2.c($composer2, padded);
                    R0.j_2.b.getClass();
                    R0.h_2 columnConstructor = R0.i_2.b;
                    // d0 is paired with the p(true) at the end of this block, and the column's
                    // children are all emitted between them.
                    $composer2.d0();
                    if ($composer2.S) {
                        $composer2.k(columnConstructor);
                    } else {
                        $composer2.n0();
                    }
                    g0.b_2.x($composer2, columnMeasurePolicy, R0.i_2.f);
                    g0.b_2.x($composer2, columnLocalValues, R0.i_2.e);
                    R0.g_2 columnSetHash = R0.i_2.g;
                    // setStateAndBind runs when S is true or when the value from O() differs from
                    // the hash taken above.
                    if ($composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.O(), columnKeyHash)) {
                        SyncHelpers.setStateAndBind(columnKeyHash, $composer2, columnKeyHash, columnSetHash);
                    }
                    g0.b_2.x($composer2, columnModifier, R0.i_2.d);
                    g0.b0_2 valueStateLocal = valueState;
                    Long dateMillis = (Long) valueStateLocal.getValue();
                    String startLabel = a.a_2.O(2131755249, $composer2);
                    String endLabel = a.a_2.O(2131755249, $composer2);
                    $composer2.Z(5004770);
                    Object rememberedDateValue = $composer2.O();
                    g0.W_2 emptyKey = g0.n_2.a;
                    // Unlike the kind-0 action, these callbacks are built once: only the g0.n_2.a
                    // marker triggers k0, with no f check. A later change of the valueState or
                    // flagState objects keeps the first binding.
                    if (rememberedDateValue == emptyKey) {
                        rememberedDateValue = new ClickAction(valueStateLocal, 11);
                        $composer2.k0(rememberedDateValue);
                    }
                    o5.c_2 onDateChange = (o5.c_2) rememberedDateValue;
                    $composer2.p(false);
                    InsertAdapter.ShowDateRangeField(dateMillis, startLabel, endLabel, onDateChange, $composer2, 3072);
                    DbUtil.spacer(0, $composer2);
                    String switchLabelText = a.a_2.O(2131755254, $composer2);
                    g0.b0_2 flagStateLocal = flagState;
                    boolean checked = ((Boolean) flagStateLocal.getValue()).booleanValue();
                    $composer2.Z(5004770);
                    Object rememberedCheckValue = $composer2.O();
                    if (rememberedCheckValue == emptyKey) {
                        rememberedCheckValue = new ClickAction(flagStateLocal, 12);
                        $composer2.k0(rememberedCheckValue);
                    }
                    o5.c_2 onCheckedChange = (o5.c_2) rememberedCheckValue;
                    $composer2.p(false);
                    DbUtil.labeledSwitch(switchLabelText, checked, onCheckedChange, $composer2, 384);
                    DbUtil.spacer(0, $composer2);
                    // The nested content is a fresh kind-0 SettingsContent over the same action
                    // and states. The first argument is true only when valueState holds a non-null
                    // Long.
                    androidx.compose.animation.b_2.b((Long) valueStateLocal.getValue() != null, null, null, null, null, o0.h_2.d(-154844750, new SettingsContent(action, valueStateLocal, flagStateLocal), $composer2), $composer2, 1572870);
                    $composer2.p(true);
                } else {
                    $composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
