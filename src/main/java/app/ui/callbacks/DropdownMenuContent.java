/*
 * Fills a dropdown menu: each kind emits a header row and then one row per option through
 * b0.j_2.b, and every row gets a click action cached across calls. Kind 0 offers four language
 * tags and clicks a MenuItemClickAction with the tag. The other kinds offer 1, 2 and 3 and click a
 * DropdownItemAction, which hands the number to onSelect and writes false to selectedState. What
 * sets the menus apart is the header's SelectionDismissAction kind (4, 10 or 11) and the
 * ResourceTextContent kind (0 or 1).
 */
package app.ui.callbacks;

import android.content.Context;

import app.ui2.ComposeContent;

import app.compose.z1_2;

import java.util.List;

/** DropdownMenu content: kind 0 lists the languages, the other kinds the values 1 to 3. */
public final class DropdownMenuContent implements o5.f_2 {
    public final Context context;
    public final o5.c_2 onSelect;
    /**
     * Stored as runtime.ComposeState; the constructor's cast fails for any g0.b0_2 that is not
     * one.
     */
    public final runtime.ComposeState selectedState;
    public final int kind;

    public DropdownMenuContent(o5.c_2 onSelect, g0.b0_2 selectedState, Context context, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selectedState = (runtime.ComposeState) selectedState;
        this.context = context;
    }

    /**
     * Receives the DropdownMenu column scope, the composer and an Integer of change flags; every
     * path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public Object h(Object columnReceiver, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                E.u_2 scope = (E.u_2) columnReceiver;
                g0.s_2 c = (g0.s_2) composer;
                int flags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Rows are emitted unless the flags masked with 0x11 equal 16 and D() returns
                // true; in that case only U() is called.
                if ((flags & 0x11) != 16 || !c.D()) {
                    o0.c_2 header = LanguageMenuLambdas.LanguageHeader;
                    c.Z(-1633490746);
                    boolean changedFun = c.f(onSelect);
                    Object tmp = c.O();
                    // The action stored by k0 is reused. A new one is built only when f reports
                    // that onSelect changed or O() returns the g0.n_2.a marker, as on the first
                    // pass.
                    if (changedFun || tmp == g0.n_2.a) {
                        tmp = new SelectionDismissAction(onSelect, selectedState, 4);
                        c.k0(tmp);
                    }
                    o5.a_2 headerClick = (o5.a_2) tmp;
                    c.p(false);
                    b0.j_2.b(header, headerClick, null, false, null, z1_2.b, c, 6, 380);
                    for (String option : (List<String>) r5.a_2.c0(new String[]{"en", "fr", "de", "de-rCH"})) {
                        o0.c_2 itemContent = o0.h_2.d(-441777729, new ComposeContent(15, context, option), c);
                        c.Z(-1746271574);
                        // Bitwise | rather than || means f is called for both onSelect and option
                        // on every pass, even when the first call already reports a change.
                        boolean changedOption = c.f(onSelect) | c.f(option);
                        Object optAction = c.O();
                        if (changedOption || optAction == g0.n_2.a) {
                            // Built with the row's own tag, so each row caches a separate action
                            // keyed on that tag.
                            optAction = new MenuItemClickAction(onSelect, option, selectedState, 1);
                            c.k0(optAction);
                        }
                        o5.a_2 optClick = (o5.a_2) optAction;
                        c.p(false);
                        b0.j_2.b(itemContent, optClick, null, false, null, z1_2.b, c, 6, 380);
                    }
                } else {
                    c.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                E.u_2 scope = (E.u_2) columnReceiver;
                g0.s_2 c = (g0.s_2) composer;
                int flags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((flags & 0x11) != 16 || !c.D()) {
                    o0.c_2 header = NumberMenuLambdas.NumberHeader;
                    c.Z(-1633490746);
                    boolean changedFun = c.f(onSelect);
                    Object tmp = c.O();
                    if (changedFun || tmp == g0.n_2.a) {
                        tmp = new SelectionDismissAction(onSelect, selectedState, 10);
                        c.k0(tmp);
                    }
                    o5.a_2 headerClick = (o5.a_2) tmp;
                    c.p(false);
                    b0.j_2.b(header, headerClick, null, false, null, z1_2.b, c, 6, 380);
                    // Each value goes to ResourceTextContent for the row text and to
                    // DropdownItemAction as the number sent on click.
                    for (int value : (List<Integer>) r5.a_2.c0(new Integer[]{1, 2, 3})) {
                        o0.c_2 itemContent = o0.h_2.d(-1012025919, new ResourceTextContent(context, value, 0), c);
                        c.Z(-1746271574);
                        // c.d is given the int value where kind 0 passes the tag to c.f; | keeps
                        // both calls running on every pass.
                        boolean changedValue = c.f(onSelect) | c.d(value);
                        Object optAction = c.O();
                        if (changedValue || optAction == g0.n_2.a) {
                            // DropdownItemAction kind 0, like kind 1 in the default case, invokes
                            // onSelect with the value and then sets selectedState to false.
                            optAction = new DropdownItemAction(onSelect, value, selectedState, 0);
                            c.k0(optAction);
                        }
                        o5.a_2 optClick = (o5.a_2) optAction;
                        c.p(false);
                        b0.j_2.b(itemContent, optClick, null, false, null, z1_2.b, c, 6, 380);
                    }
                } else {
                    c.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same layout as case 1, but with the NumberSubtitle header, SelectionDismissAction
            // kind 11, ResourceTextContent kind 1 and DropdownItemAction kind 1; any kind other
            // than 0 and 1 ends up here.
            default: {
                E.u_2 scope = (E.u_2) columnReceiver;
                g0.s_2 c = (g0.s_2) composer;
                int flags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((flags & 0x11) != 16 || !c.D()) {
                    o0.c_2 header = NumberMenuLambdas.NumberSubtitle;
                    c.Z(-1633490746);
                    boolean changedFun = c.f(onSelect);
                    Object tmp = c.O();
                    if (changedFun || tmp == g0.n_2.a) {
                        tmp = new SelectionDismissAction(onSelect, selectedState, 11);
                        c.k0(tmp);
                    }
                    o5.a_2 headerClick = (o5.a_2) tmp;
                    c.p(false);
                    b0.j_2.b(header, headerClick, null, false, null, z1_2.b, c, 6, 380);
                    for (int value : (List<Integer>) r5.a_2.c0(new Integer[]{1, 2, 3})) {
                        o0.c_2 itemContent = o0.h_2.d(985192767, new ResourceTextContent(context, value, 1), c);
                        c.Z(-1746271574);
                        boolean changedValue = c.f(onSelect) | c.d(value);
                        Object optAction = c.O();
                        if (changedValue || optAction == g0.n_2.a) {
                            optAction = new DropdownItemAction(onSelect, value, selectedState, 1);
                            c.k0(optAction);
                        }
                        o5.a_2 optClick = (o5.a_2) optAction;
                        c.p(false);
                        b0.j_2.b(itemContent, optClick, null, false, null, z1_2.b, c, 6, 380);
                    }
                } else {
                    c.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
