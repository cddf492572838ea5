/*
 * Fills a dropdown menu with a fixed set of rows. Kind 0 emits a header and four items from
 * ModeMenuLambdas; any other kind emits a header and three items from GroupMenuLambdas. Each row
 * pairs prebuilt content with a SelectionDismissAction whose kind number identifies the row: 5 to
 * 9 for the first menu and 12 to 15 for the second. That numbering must match what
 * SelectionDismissAction does with each kind. All rows share onSelect, selectedState and the same
 * z1_2.b value passed to b0.j_2.b.
 */
package app.ui.callbacks;

import app.compose.z1_2;

/** DropdownMenu items: kind 0 shows the ModeMenuLambdas entries, any other kind the GroupMenuLambdas entries. */
public final class DropdownMenuItems implements o5.f_2 {
    /**
     * Passed to every SelectionDismissAction; a change reported by f for it rebuilds each cached
     * action.
     */
    public final o5.c_2 onSelect;
    /**
     * Cast from the g0.b0_2 constructor argument; any other implementation makes the constructor
     * throw ClassCastException.
     */
    public final runtime.ComposeState selectedState;
    public final int kind;

    /**
     * Only copies its arguments; kind picks the menu in h.
     */
    public DropdownMenuItems(o5.c_2 onSelect, g0.b0_2 selectedState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selectedState = (runtime.ComposeState) selectedState;
    }

    /**
     * The first argument is the DropdownMenu scope and the third an Integer of change flags;
     * returns kotlin.Unit.INSTANCE on every path.
     */
    @Override
    public Object h(Object DropdownMenu, Object composer, Object i) {
        switch (kind) {
            case 0: {
                E.u_2 receiver = (E.u_2) DropdownMenu;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$DropdownMenu");
                // Rows are emitted unless the flags masked with 0x11 equal 16 and D() returns
                // true, in which case only U() runs. For example, flags 0x12 mask to 16 and defer
                // to D().
                if (($changed & 0x11) != 16 || !$composer.D()) {
                    o0.c_2 headerItemContent = ModeMenuLambdas.HeaderItem;
                    // Every row repeats the same Z key, -1633490746, before its cached action and
                    // p(false) after it; a new row needs the same Z, O/k0, p sequence.
                    $composer.Z(-1633490746);
                    boolean changedFun = $composer.f(onSelect);
                    Object tmp = $composer.O();
                    // A cached action is replaced only when f reports that onSelect changed or O()
                    // returns g0.n_2.a. selectedState is not checked, so a new state object alone
                    // does not rebuild the action.
                    if (changedFun || tmp == g0.n_2.a) {
                        tmp = new SelectionDismissAction(onSelect, selectedState, 5);
                        $composer.k0(tmp);
                    }
                    // Cast back from Object; the value held in this slot must be an o5.a_2 or the
                    // cast throws.
                    o5.a_2 headerItemClick = (o5.a_2) tmp;
                    $composer.p(false);
                    // Read once and passed to every row of this menu.
                    E.h0_2 toggleSpec = z1_2.b;
                    b0.j_2.b(headerItemContent, headerItemClick, null, false, null, toggleSpec, $composer, 6, 380);
                    o0.c_2 gearItemContent = ModeMenuLambdas.ItemOne;
                    $composer.Z(-1633490746);
                    boolean changedValue = $composer.f(onSelect);
                    Object action = $composer.O();
                    if (changedValue || action == g0.n_2.a) {
                        // Kinds 6 to 9 follow the header's 5 in row order, so item N of
                        // ModeMenuLambdas uses kind 5 + N.
                        action = new SelectionDismissAction(onSelect, selectedState, 6);
                        $composer.k0(action);
                    }
                    o5.a_2 gearItemClick = (o5.a_2) action;
                    $composer.p(false);
                    b0.j_2.b(gearItemContent, gearItemClick, null, false, null, toggleSpec, $composer, 6, 380);
                    o0.c_2 gearItemContent2 = ModeMenuLambdas.ItemTwo;
                    $composer.Z(-1633490746);
                    boolean changedValue2 = $composer.f(onSelect);
                    Object action2 = $composer.O();
                    if (changedValue2 || action2 == g0.n_2.a) {
                        action2 = new SelectionDismissAction(onSelect, selectedState, 7);
                        $composer.k0(action2);
                    }
                    o5.a_2 gearItemClick2 = (o5.a_2) action2;
                    $composer.p(false);
                    b0.j_2.b(gearItemContent2, gearItemClick2, null, false, null, toggleSpec, $composer, 6, 380);
                    o0.c_2 gearItemContent3 = ModeMenuLambdas.ItemThree;
                    $composer.Z(-1633490746);
                    boolean changedValue3 = $composer.f(onSelect);
                    Object action3 = $composer.O();
                    if (changedValue3 || action3 == g0.n_2.a) {
                        action3 = new SelectionDismissAction(onSelect, selectedState, 8);
                        $composer.k0(action3);
                    }
                    o5.a_2 gearItemClick3 = (o5.a_2) action3;
                    $composer.p(false);
                    b0.j_2.b(gearItemContent3, gearItemClick3, null, false, null, toggleSpec, $composer, 6, 380);
                    o0.c_2 gearItemContent4 = ModeMenuLambdas.ItemFour;
                    $composer.Z(-1633490746);
                    boolean changedValue4 = $composer.f(onSelect);
                    Object action4 = $composer.O();
                    if (changedValue4 || action4 == g0.n_2.a) {
                        action4 = new SelectionDismissAction(onSelect, selectedState, 9);
                        $composer.k0(action4);
                    }
                    o5.a_2 gearItemClick4 = (o5.a_2) action4;
                    $composer.p(false);
                    // Last row of the first menu; five rows in all.
                    b0.j_2.b(gearItemContent4, gearItemClick4, null, false, null, toggleSpec, $composer, 6, 380);
                } else {
                    // Nothing else is done in this case; no rows are emitted and no actions are
                    // built.
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by every kind except 0, including negative ones.
            default: {
                E.u_2 receiver = (E.u_2) DropdownMenu;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$DropdownMenu");
                if (($changed & 0x11) != 16 || !$composer.D()) {
                    o0.c_2 headerItemContent = GroupMenuLambdas.HeaderItem;
                    $composer.Z(-1633490746);
                    boolean changedFun = $composer.f(onSelect);
                    Object tmp = $composer.O();
                    if (changedFun || tmp == g0.n_2.a) {
                        // Header kind 12; items one to three use 13, 14 and 15, one more per row.
                        tmp = new SelectionDismissAction(onSelect, selectedState, 12);
                        $composer.k0(tmp);
                    }
                    o5.a_2 headerItemClick = (o5.a_2) tmp;
                    $composer.p(false);
                    // Same z1_2.b value as in case 0.
                    E.h0_2 toggleSpec = z1_2.b;
                    b0.j_2.b(headerItemContent, headerItemClick, null, false, null, toggleSpec, $composer, 6, 380);
                    o0.c_2 groupItemContent = GroupMenuLambdas.ItemOne;
                    $composer.Z(-1633490746);
                    boolean changedValue = $composer.f(onSelect);
                    Object action = $composer.O();
                    if (changedValue || action == g0.n_2.a) {
                        action = new SelectionDismissAction(onSelect, selectedState, 13);
                        $composer.k0(action);
                    }
                    o5.a_2 groupItemClick = (o5.a_2) action;
                    $composer.p(false);
                    b0.j_2.b(groupItemContent, groupItemClick, null, false, null, toggleSpec, $composer, 6, 380);
                    o0.c_2 groupItemContent2 = GroupMenuLambdas.ItemTwo;
                    $composer.Z(-1633490746);
                    boolean changedValue2 = $composer.f(onSelect);
                    Object action2 = $composer.O();
                    if (changedValue2 || action2 == g0.n_2.a) {
                        action2 = new SelectionDismissAction(onSelect, selectedState, 14);
                        $composer.k0(action2);
                    }
                    o5.a_2 groupItemClick2 = (o5.a_2) action2;
                    $composer.p(false);
                    b0.j_2.b(groupItemContent2, groupItemClick2, null, false, null, toggleSpec, $composer, 6, 380);
                    o0.c_2 groupItemContent3 = GroupMenuLambdas.ItemThree;
                    $composer.Z(-1633490746);
                    boolean changedValue3 = $composer.f(onSelect);
                    Object action3 = $composer.O();
                    if (changedValue3 || action3 == g0.n_2.a) {
                        action3 = new SelectionDismissAction(onSelect, selectedState, 15);
                        $composer.k0(action3);
                    }
                    o5.a_2 groupItemClick3 = (o5.a_2) action3;
                    $composer.p(false);
                    // Last of four rows in this menu, one fewer than case 0.
                    b0.j_2.b(groupItemContent3, groupItemClick3, null, false, null, toggleSpec, $composer, 6, 380);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
