/*
 * Composable content whose behaviour is chosen by the type given at construction, with four Object
 * slots holding that behaviour's captured values. Type 0 turns a modifier into one that draws
 * using a remembered state, or into t0.o_2.a when any precondition fails. Type 1 emits a layout
 * node for padded content with an optional notice and a K3_2 block. Type 2 fills a dropdown with a
 * default item, one item per option and a final value item. Any other type shows a selection
 * dropdown. Each branch caches its lambdas in composer slots and rebuilds them only when their
 * inputs change.
 */
package app.shared;

import M.f0_2;
import M.t0_2;

import app.compose.K3_2;
import app.compose.z1_2;

import java.util.List;
import java.util.Set;

public final class LambdaContent implements o5.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int type;

    public LambdaContent(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object receiver, Object composerValue, Object changedValue) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                // Starts set and is cleared when color.a holds 16L, which blocks the drawing path
                // below.
                int brushSpecified = 1;
                t0.r_2 modifier = (t0.r_2) receiver;
                g0.s_2 composer = (g0.s_2) composerValue;
                ((Number) changedValue).intValue();
                // Every return in this case closes two groups: the inner one opened on its path
                // and this outer one.
                composer.Z(-84507373);
                boolean enabled = (Boolean) composer.j(S0.p0_2.w);
                boolean enabledChanged = composer.g(enabled);
                Object remembered = composer.O();
                // Rebuilt only when the enabled flag read from the composer changes or the slot is
                // empty.
                if (enabledChanged || remembered == g0.n_2.a) {
                    remembered = new V.k_2(enabled);
                    composer.k0(remembered);
                }
                V.k_2 blinkState = (V.k_2) remembered;
                A0.M_2 color = (A0.M_2) this.first;
                // 16L is the value of an unspecified color
                if (color.a == 16L) {
                    brushSpecified = 0;
                }
                // Four nested preconditions, a composer-provided flag, state.b(),
                // app.data.query.M_2.c(value.b) and a specified color, must all hold; any failure
                // takes the same fallback returning t0.o_2.a.
                if (((Boolean) ((S0.B0_2) composer.j(S0.p0_2.t)).a.getValue()).booleanValue()) {
                    f0_2 state = (f0_2) this.second;
                    if (state.b()) {
                        h1.v_2 value = (h1.v_2) this.third;
                        if (app.data.query.M_2.c(value.b)) {
                            if (brushSpecified != 0) {
                                composer.Z(-707487962);
                                app.data.query.M_2 selection = new app.data.query.M_2(value.b);
                                boolean blinkChanged = composer.h(blinkState);
                                Object effect = composer.O();
                                if (blinkChanged || effect == g0.n_2.a) {
                                    // Rebuilt only when blinkState changes, then passed to
                                    // g0.b_2.g together with value.a and the selection.
                                    effect = new t0_2(blinkState, null);
                                    composer.k0(effect);
                                }
                                g0.b_2.g(value.a, selection, (o5.e_2) effect, composer);
                                // Non-short-circuit | makes each comparison run, so value, fourth,
                                // state and color are all checked even after one reports a change.
                                boolean inputsChanged = composer.h(blinkState) | composer.h((h1.p_2) this.fourth);
                                boolean anyChanged = composer.f(value) | inputsChanged | composer.h(state) | composer.f(color);
                                Object drawBlock = composer.O();
                                if (anyChanged || drawBlock == g0.n_2.a) {
                                    A.m0_2 cursorDraw = new A.m0_2(blinkState, (h1.p_2) this.fourth, value, state, color, 3);
                                    composer.k0(cursorDraw);
                                    drawBlock = cursorDraw;
                                }
                                // The drawing block wraps the incoming modifier, so the draw is
                                // added to the caller's chain.
                                modifier = androidx.compose.ui.draw.a_2.c(modifier, (o5.c_2) drawBlock);
                                composer.p(false);
                                composer.p(false);
                                return modifier;
                            }
                            // Returns t0.o_2.a in place of the receiver modifier.
                            composer.Z(-705473241);
                            composer.p(false);
                            modifier = t0.o_2.a;
                            composer.p(false);
                            return modifier;
                        }
                        composer.Z(-705473241);
                        composer.p(false);
                        modifier = t0.o_2.a;
                        composer.p(false);
                        return modifier;
                    }
                    composer.Z(-705473241);
                    composer.p(false);
                    modifier = t0.o_2.a;
                    composer.p(false);
                    return modifier;
                }
                composer.Z(-705473241);
                composer.p(false);
                modifier = t0.o_2.a;
                composer.p(false);
                return modifier;
            }
            case 1: {
                E.f0_2 innerPadding = (E.f0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the caller gave no padding bits (changed & 6 == 0) the padding is compared,
                // adding 4 if changed or 2 if not; for example changed = 16 with equal padding
                // gives 18, and the body is then skipped if composer.D() is true.
                if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 19) != 18 || !composer.D()) {
                    // Applies the padding to a fill-size modifier, then calls i(…, 4, 0) on the
                    // result.
                    t0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), 4, 0);
                    E.t_2 measurePolicy = E.r_2.a(E.k_2.c, t0.c_2.p, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    g0.o0_2 locals = composer.l();
                    t0.r_2 materialized = t0.a_2.c(composer, modifier);
                    R0.j_2.b.getClass();
                    R0.h_2 constructor = R0.i_2.b;
                    // Starts a node: while inserting (composer.S) a new node is made with the
                    // constructor, otherwise the existing node is reused.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g0.b_2.x(composer, measurePolicy, R0.i_2.f);
                    g0.b_2.x(composer, locals, R0.i_2.e);
                    R0.g_2 setHash = R0.i_2.g;
                    // The hash is written only on insertion or when the stored value differs,
                    // which avoids rewriting it each recomposition.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(hash))) {
                        r3.e_2.l(hash, composer, hash, setHash);
                    }
                    g0.b_2.x(composer, materialized, R0.i_2.d);
                    composer.Z(-840909623);
                    int count = ((f0.b_2) this.first).b;
                    Set entries = f0.a_2.e;
                    // The notice needs a nonzero count and x5.j_2.l0 returning false for the text.
                    if (count != 0) {
                        String text = (String) this.second;
                        if (!x5.j_2.l0(text)) {
                            notice.NoticeText.show(text, (String) this.third, composer, 0);
                        }
                    }
                    composer.p(false);
                    K3_2.a(null, null, 0L, 0L, 0.0f, 0.0f, o0.h_2.d(991473478, new E.H_2((o0.c_2) this.fourth, 8), composer), composer, 12582912, 127);
                    // p(true) closes the node begun by d0, after the notice group and the K3_2
                    // call.
                    composer.p(true);
                    return unit;
                }
                // U() skips the body when nothing changed and skipping is allowed.
                composer.U();
                return unit;
            }
            case 2: {
                E.u_2 scope = (E.u_2) receiver;
                g0.s_2 composer = (g0.s_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Skips only when changed & 17 equals 16 and composer.D() allows it; otherwise all
                // items are emitted.
                if ((changed & 17) != 16 || !composer.D()) {
                    o0.c_2 defaultText = menu.MenuTexts.defaultItemText;
                    composer.Z(-1633490746);
                    o5.c_2 onSelect = (o5.c_2) this.first;
                    boolean onSelectChanged = composer.f(onSelect);
                    Object remembered = composer.O();
                    g0.b0_2 menuState = (g0.b0_2) this.fourth;
                    if (onSelectChanged || remembered == g0.n_2.a) {
                        // Keyed only on onSelect, so a new menuState alone does not rebuild this
                        // click handler.
                        remembered = new menu.DefaultItemClick(onSelect, menuState, 1);
                        composer.k0(remembered);
                    }
                    o5.a_2 onDefaultClick = (o5.a_2) remembered;
                    composer.p(false);
                    b0.j_2.b(defaultText, onDefaultClick, null, false, null, z1_2.b, composer, 6, 380);
                    composer.Z(95382648);
                    // Each option gets its own group and a click handler remembered on onSelect
                    // and that option.
                    for (model.MenuOption option : (List<model.MenuOption>) this.second) {
                        o0.c_2 optionText = o0.h_2.d(1170745367, new menu.OptionText(option, 1), composer);
                        composer.Z(-1746271574);
                        boolean optionChanged = composer.f(onSelect) | composer.h(option);
                        Object optionClick = composer.O();
                        if (optionChanged || optionClick == g0.n_2.a) {
                            optionClick = new menu.OptionClick(onSelect, option, menuState, 1);
                            composer.k0(optionClick);
                        }
                        o5.a_2 onOptionClick = (o5.a_2) optionClick;
                        composer.p(false);
                        b0.j_2.b(optionText, onOptionClick, null, false, null, z1_2.b, composer, 6, 380);
                    }
                    composer.p(false);
                    String value = (String) this.third;
                    // The last item shows the string in third, with a click handler rebuilt when
                    // onSelect or that string changes.
                    o0.c_2 valueText = o0.h_2.d(-1409495936, new b0.d0_2(value, 3), composer);
                    composer.Z(-1746271574);
                    boolean valueChanged = composer.f(onSelect) | composer.f(value);
                    Object valueClick = composer.O();
                    if (valueChanged || valueClick == g0.n_2.a) {
                        valueClick = new menu.ValueClick(onSelect, value, menuState, 0);
                        composer.k0(valueClick);
                    }
                    o5.a_2 onValueClick = (o5.a_2) valueClick;
                    composer.p(false);
                    b0.j_2.b(valueText, onValueClick, null, false, null, z1_2.b, composer, 6, 380);
                    return unit;
                }
                composer.U();
                return unit;
            }
            default: {
                v.w_2 scope = (v.w_2) receiver;
                g0.s_2 composer = (g0.s_2) composerValue;
                ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                composer.Z(-260146330);
                // Uses the selected label when the state holds a selection, otherwise a string
                // resource.
                String title = ((model.Selection) ((g0.b0_2) this.second).getValue()) != null ? ((model.Selection) ((g0.b0_2) this.second).getValue()).label : a.a_2.O(2131755140, composer);
                composer.p(false);
                String label = a.a_2.O(2131755250, composer);
                composer.Z(-1633490746);
                screen.ScreenModel screenModel = (screen.ScreenModel) this.first;
                boolean modelChanged = composer.h(screenModel);
                Object remembered = composer.O();
                // Rebuilt only when screenModel changes; the state in third is captured but not
                // compared.
                if (modelChanged || remembered == g0.n_2.a) {
                    remembered = new screen.SelectionChange(screenModel, (g0.b0_2) this.third, 1);
                    composer.k0(remembered);
                }
                o5.c_2 onChange = (o5.c_2) remembered;
                composer.p(false);
                // The options list is read from the state in fourth on every call.
                picker.SelectionDropdown.show(title, label, onChange, (List) ((g0.b0_2) this.fourth).getValue(), composer, 0);
                return unit;
            }
        }
    }
}
