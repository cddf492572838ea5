/*
 * Renders one of several composable bodies chosen by `variant`, all built from the same ten
 * captured values, which each branch casts to the types it needs. Variant 0 builds three cached
 * objects and hands them, with `items`, to W2.f_2.f. Variant 1 derives two flags and two cached
 * actions and passes them to one i0.i_2.k call. The remaining two variants open a layout node that
 * shows a count, a list, an optional dialog and fixed texts, depending on Boolean states.
 * Throughout, a value read back with O() is replaced through k0() only when a compared input
 * changes or the value equals the `empty` marker.
 */
package app.compose;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

/**
 * Implements the two-argument o5.e_2 callback; i takes the composer and the change flags, and
 * every branch returns kotlin.Unit.
 */
public final class GearContent implements o5.e_2 {
    /**
     * Selects the branch in i: 0, 1 and 2 each have their own body, and every other value runs the
     * default body.
     */
    public final int variant;
    /**
     * All captures are typed Object because each branch casts them differently. For example,
     * `context` is a c0.v_2 in variant 0, a g0.b0_2 state in variant 1 and an android Context in
     * the later variants.
     */
    public final Object items;
    public final Object clearFilter;
    public final Object context;
    public final Object filterBike;
    public final Object filterGear;
    public final Object gearLauncher;
    public final Object lastSynced;
    public final Object showFilters;
    public final Object showSyncIndicator;
    public final Object syncing;

    /**
     * Arguments arrive in a different order from the field declarations, with variant last. A
     * caller that swaps two Object arguments still compiles but breaks the casts in i.
     */
    public GearContent(Object items, Object filterBike, Object filterGear, Object context, Object gearLauncher,
            Object lastSynced, Object syncing, Object showFilters, Object showSyncIndicator, Object clearFilter,
            int variant) {
        this.variant = variant;
        this.items = items;
        this.filterBike = filterBike;
        this.filterGear = filterGear;
        this.context = context;
        this.gearLauncher = gearLauncher;
        this.lastSynced = lastSynced;
        this.syncing = syncing;
        this.showFilters = showFilters;
        this.showSyncIndicator = showSyncIndicator;
        this.clearFilter = clearFilter;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t0.o_2 baseModifier = t0.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each value read back with O() is compared by identity against this marker; a match sends
        // the code down the construction path, so the object is built and stored with k0().
        g0.W_2 empty = g0.n_2.a;
        // The fields are copied into locals before the switch so that every branch reads the same
        // captured values.
        Object items = this.items;
        Object lastSynced = this.lastSynced;
        Object clearFilter = this.clearFilter;
        Object showSyncIndicator = this.showSyncIndicator;
        Object showFilters = this.showFilters;
        Object syncing = this.syncing;
        Object gearLauncher = this.gearLauncher;
        Object context = this.context;
        Object filterGear = this.filterGear;
        Object filterBike = this.filterBike;
        // The variant picks which captured composable body is rendered.
        switch (this.variant) {
            case 0:
                {
                    g0.s_2 composer = (g0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // R gets the lowest change bit and whether the low two bits differ from 2;
                    // when it returns false, the body is skipped through U(). For changed = 6, 6 &
                    // 1 = 0 and 6 & 3 = 2, so the second argument is false.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The first cached object, u_2(6), has no inputs, so it is built only
                        // while the slot holds the `empty` marker.
                        Object nextSlot = composer.O();
                        if (nextSlot == empty) {
                            nextSlot = new u_2(6);
                            composer.k0(nextSlot);
                        }
                        t0.r_2 pointerInput = Z0.m.a(baseModifier, false, (o5.c_2) nextSlot);
                        n0_2 emptyList = n0_2.a;
                        // A new interaction wrapper is created on every call. It is compared by
                        // f() together with `items` to decide whether the cached B.g_2 is rebuilt.
                        I3.f_2 interactionFactory = new I3.f_2(3);
                        w.u_2 interaction = new w.u_2(interactionFactory);
                        w.X_2 effects = v_2.n(e0.E_2.DefaultEffects, composer);
                        boolean changedInteraction = composer.f(interaction);
                        // `items` is a G.A_2 in this branch; it is both an input to the cached
                        // handler and the second argument to W2.f_2.f.
                        G.A_2 state = (G.A_2) items;
                        boolean changedState = changedInteraction | composer.f(state);
                        Object nextSlot2 = composer.O();
                        if (changedState || nextSlot2 == empty) {
                            B.l shape = B.l.a;
                            W2.u_2 handler = new W2.u_2(1, state, shape);
                            P1.c_2 modifierNode = new P1.c_2(18, handler);
                            float dimension = B.k_2.a;
                            nextSlot2 = new B.g_2(modifierNode, interaction, effects);
                            composer.k0(nextSlot2);
                        }
                        B.g_2 gestures = (B.g_2) nextSlot2;
                        // The nine captures are compared with h() or f() and combined with the
                        // non-short-circuit |, so every comparison runs on each call, in a fixed
                        // order.
                        boolean changedParams = composer.h((u5.d_2) filterBike) | composer.h((c0.s_2) filterGear)
                                | composer.f((c0.v_2) context) | composer.f((o5.c_2) gearLauncher);
                        c0.r_2 synced = (c0.r_2) lastSynced;
                        boolean changedAll = composer.f(synced) | changedParams | composer.f((Long) syncing)
                                | composer.h((s0_2) showFilters) | composer.f((m0_2) showSyncIndicator)
                                | composer.f((j0_2) clearFilter);
                        Object nextSlot3 = composer.O();
                        // Q0_2 takes the nine captures in its own parameter order (filterBike
                        // first, clearFilter last) plus variant 0; it becomes the content argument
                        // of W2.f_2.f.
                        if (changedAll || nextSlot3 == empty) {
                            Long syncingValue = (Long) syncing;
                            s0_2 filters = (s0_2) showFilters;
                            u5.d_2 bike = (u5.d_2) filterBike;
                            c0.s_2 gear = (c0.s_2) filterGear;
                            c0.v_2 contextValue = (c0.v_2) context;
                            o5.c_2 launcher = (o5.c_2) gearLauncher;
                            m0_2 indicator = (m0_2) showSyncIndicator;
                            j0_2 clear = (j0_2) clearFilter;
                            nextSlot3 = new Q0_2(bike, gear, contextValue, launcher, synced, syncingValue, filters,
                                    indicator, clear, 0);
                            composer.k0(nextSlot3);
                        }
                        // The three cached objects go in as the leading, sixth and ninth
                        // arguments, with `items` second.
                        W2.f_2.f(pointerInput, state, null, null, null, gestures, false, null, (o5.c_2) nextSlot3,
                                composer, 0);
                    } else {
                        // Taken when R returns false; no content is emitted for this call.
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    g0.s_2 composer = (g0.s_2) composerArg;
                    // Skips only when the low two change bits equal 2 and D() is true. With
                    // changed = 2, 2 & 3 = 2, so D() alone decides; any other bit pattern always
                    // renders.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // `showFilters` is read as a String state here, and its value becomes the
                        // fourth argument of the content call.
                        String str = (String) ((g0.b0_2) showFilters).getValue();
                        g0.b0_2 contextState = (g0.b0_2) context;
                        boolean booleanValue = (Boolean) contextState.getValue();
                        g0.b0_2 syncedState = (g0.b0_2) lastSynced;
                        // The first flag is true if either the `context` or the `lastSynced` state
                        // holds true; the second flag ORs `showSyncIndicator` and `clearFilter`.
                        // With false and true, the first flag is true.
                        boolean z = booleanValue || (Boolean) syncedState.getValue();
                        boolean z2 = (Boolean) ((g0.b0_2) showSyncIndicator).getValue()
                                || (Boolean) ((g0.b0_2) clearFilter).getValue();
                        // Each Z(-1224400529) is closed by the p(false) after its cached action,
                        // so the two actions sit in separate groups with the same key.
                        composer.Z(-1224400529);
                        boolean changedContext = composer.f(contextState);
                        app.sync.Q_2 launcher = (app.sync.Q_2) gearLauncher;
                        boolean changedLauncher = changedContext | composer.h(launcher) | composer.f(syncedState);
                        r3.z_2 syncer = (r3.z_2) syncing;
                        boolean changedSyncer = changedLauncher | composer.h(syncer);
                        Object nextSlot = composer.O();
                        if (changedSyncer || nextSlot == empty) {
                            // The o3.i_2 built with a trailing 0 and the one built with a trailing
                            // 1 take the same four inputs and differ only in that last value. Each
                            // is rebuilt when any of the four compares as changed.
                            nextSlot = new o3.i_2(launcher, syncer, contextState, syncedState, 0);
                            composer.k0(nextSlot);
                        }
                        o5.c_2 firstAction = (o5.c_2) nextSlot;
                        composer.p(false);
                        composer.Z(-1224400529);
                        boolean changedSecond = composer.f(contextState) | composer.h(launcher)
                                | composer.f(syncedState) | composer.h(syncer);
                        Object nextSlot2 = composer.O();
                        if (changedSecond || nextSlot2 == empty) {
                            nextSlot2 = new o3.i_2(launcher, syncer, contextState, syncedState, 1);
                            composer.k0(nextSlot2);
                        }
                        o5.c_2 secondAction = (o5.c_2) nextSlot2;
                        composer.p(false);
                        q3.c_2 colors = (q3.c_2) filterGear;
                        // The argument order matters here: items, filterBike, colors, text, both
                        // flags, then the action built with 0 before the one built with 1.
                        i0.i_2.k((M4.l) items, (K4.b_2) filterBike, colors, str, z, z2, firstAction, secondAction,
                                composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    g0.s_2 composer = (g0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Builds a padded modifier from the base modifier and a value read from
                        // the composer, then materializes it for the node opened below.
                        t0.r_2 paddedContent = j6.f_2.F(baseModifier, j6.f_2.z(composer));
                        E.t_2 columnPolicy = E.r_2.a(E.k_2.c, t0.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        t0.r_2 materialized = t0.a_2.c(composer, paddedContent);
                        R0.j_2.b.getClass();
                        R0.h_2 constructor = R0.i_2.b;
                        // Opens the node that p(true) closes at the end of this branch.
                        // k(constructor) runs only when S is true; otherwise n0() is called.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        // Writes the layout policy, the local map, the key hash and the
                        // materialized modifier, in that order. The hash is written only when S is
                        // true or the value read back differs from keyHash.
                        g0.b_2.x(composer, columnPolicy, R0.i_2.f);
                        g0.b_2.x(composer, localMap, R0.i_2.e);
                        R0.g_2 setKeyHash = R0.i_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                            r3.e_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        g0.b_2.x(composer, materialized, R0.i_2.d);
                        // `lastSynced` is used as a Boolean state. When false, only the single
                        // closing text is shown. When true, either the list section or the
                        // empty-list text is shown, followed by the optional trailing texts.
                        if ((Boolean) ((g0.b0_2) lastSynced).getValue()) {
                            composer.Z(1882256786);
                            g0.b0_2 itemsState = (g0.b0_2) items;
                            if (!((List) itemsState.getValue()).isEmpty()) {
                                composer.Z(1882280439);
                                // The label and the list size are joined with ": ", so a list of 3
                                // renders as the label followed by ": 3".
                                T3_2.b(a.a_2.O(2131755053, composer) + ": " + ((List) itemsState.getValue()).size(),
                                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                i5.b_2.f(0, composer);
                                v_2.d(null, 0.0F, 0L, composer, 0, 7);
                                i5.b_2.f(0, composer);
                                t0.r_2 listModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 256);
                                composer.Z(-1224400529);
                                // The list content O_2 (variant 1) is rebuilt when the items,
                                // filterBike or filterGear states, the Context or the r3.z_2 taken
                                // from gearLauncher compare as changed. The syncing, showFilters
                                // and showSyncIndicator states are passed in without being
                                // compared.
                                boolean changedItems = composer.f(itemsState);
                                g0.b0_2 bikeState = (g0.b0_2) filterBike;
                                boolean changedBike = changedItems | composer.f(bikeState);
                                g0.b0_2 gearState = (g0.b0_2) filterGear;
                                boolean changedGear = changedBike | composer.f(gearState);
                                Context appContext = (Context) context;
                                boolean changedContext = changedGear | composer.h(appContext);
                                r3.z_2 syncer = (r3.z_2) gearLauncher;
                                boolean changedSyncer = changedContext | composer.h(syncer);
                                Object nextSlot = composer.O();
                                g0.b0_2 syncingState = (g0.b0_2) syncing;
                                g0.b0_2 filtersState = (g0.b0_2) showFilters;
                                g0.b0_2 indicatorState = (g0.b0_2) showSyncIndicator;
                                if (changedSyncer || nextSlot == empty) {
                                    nextSlot = new O_2(itemsState, appContext, syncer, bikeState, gearState,
                                            syncingState, filtersState, indicatorState, 1);
                                    composer.k0(nextSlot);
                                }
                                o5.c_2 listContent = (o5.c_2) nextSlot;
                                composer.p(false);
                                W2.f_2.e(listModifier, null, null, null, null, null, false, null, listContent,
                                        composer, 6, 510);
                                i5.b_2.f(0, composer);
                                v_2.d(null, 0.0F, 0L, composer, 0, 7);
                                i5.b_2.f(0, composer);
                                i4.a_2.g(0, composer);
                                // The dialog is emitted only while the `showSyncIndicator` state
                                // holds true. Its dismiss callback, e3.h_2(15), has no inputs and
                                // is cached once.
                                if ((Boolean) indicatorState.getValue()) {
                                    composer.Z(1849434622);
                                    Object nextSlot2 = composer.O();
                                    if (nextSlot2 == empty) {
                                        nextSlot2 = new e3.h_2(15);
                                        composer.k0(nextSlot2);
                                    }
                                    o5.a_2 onDismiss = (o5.a_2) nextSlot2;
                                    composer.p(false);
                                    composer.Z(-1224400529);
                                    boolean changedDialog = composer.h(appContext) | composer.h(syncer);
                                    Object nextSlot3 = composer.O();
                                    // The dialog content i2_2 (variant 3) is rebuilt only when the
                                    // Context or the r3.z_2 compares as changed.
                                    if (changedDialog || nextSlot3 == empty) {
                                        nextSlot3 = new i2_2(appContext, syncer, indicatorState, syncingState,
                                                filtersState, 3);
                                        composer.k0(nextSlot3);
                                    }
                                    o5.e_2 dialogContent = (o5.e_2) nextSlot3;
                                    composer.p(false);
                                    j6.f_2.b(onDismiss, dialogContent, composer, 6);
                                }
                                composer.p(false);
                            } else {
                                // Shown instead of the count and the list when the items list is
                                // empty.
                                composer.Z(1887044364);
                                T3_2.b(a.a_2.O(2131755554, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 0, 0, 262142);
                                composer.p(false);
                            }
                            // When the `clearFilter` state is false, three fixed texts are
                            // appended after a separator, each preceded by the same i5.b_2.f(0)
                            // call.
                            if (!(Boolean) ((g0.b0_2) clearFilter).getValue()) {
                                i5.b_2.f(0, composer);
                                v_2.d(null, 0.0F, 0L, composer, 0, 7);
                                i5.b_2.f(0, composer);
                                T3_2.b(a.a_2.O(2131755551, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 0, 0, 262142);
                                i5.b_2.f(0, composer);
                                T3_2.b(a.a_2.O(2131755559, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 0, 0, 262142);
                                i5.b_2.f(0, composer);
                                T3_2.b(a.a_2.O(2131755550, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 0, 0, 262142);
                            }
                            composer.p(false);
                        } else {
                            // Taken when the `lastSynced` state is false; the items state is not
                            // read on this path.
                            composer.Z(1887915061);
                            T3_2.b(a.a_2.O(2131755572, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                        // Closes the node opened by d0(); it must stay the last composer call of
                        // the branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Mirrors variant 2 with different group keys and resource ids. It adds a
                    // centered link text above the count and a tinted image after the list.
                    g0.s_2 composer = (g0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        t0.r_2 paddedContent = j6.f_2.F(baseModifier, j6.f_2.z(composer));
                        E.t_2 columnPolicy = E.r_2.a(E.k_2.c, t0.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        t0.r_2 materialized = t0.a_2.c(composer, paddedContent);
                        R0.j_2.b.getClass();
                        R0.h_2 constructor = R0.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g0.b_2.x(composer, columnPolicy, R0.i_2.f);
                        g0.b_2.x(composer, localMap, R0.i_2.e);
                        R0.g_2 setKeyHash = R0.i_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                            r3.e_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        g0.b_2.x(composer, materialized, R0.i_2.d);
                        if ((Boolean) ((g0.b0_2) lastSynced).getValue()) {
                            composer.Z(-413430732);
                            g0.b0_2 itemsState = (g0.b0_2) items;
                            if (!((List) itemsState.getValue()).isEmpty()) {
                                composer.Z(-413409838);
                                // The value 8 is reused for the link text's padding and for the
                                // image's horizontal padding.
                                float horizontalPadding = 8;
                                t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier,
                                        horizontalPadding);
                                t0.h_2 centerAlignment = t0.c_2.r;
                                t0.r_2 linkModifier = paddedModifier.d(new HorizontalAlignElement(centerAlignment));
                                composer.Z(1372138259);
                                c1.d_2 textBuilder = new c1.d_2();
                                // The link color is read through j() with T_2.a and placed into an
                                // F_2 style, which L_2 wraps together with three nulls.
                                long linkColor = ((S_2) composer.j(T_2.a)).a;
                                app.data.query.F_2 linkStyle = new app.data.query.F_2(linkColor, 0L, null, null, null, null, null, 0L, null,
                                        null, null, 0L, null, null, 65534);
                                app.data.query.L_2 linkStyles = new app.data.query.L_2(linkStyle, null, null, null);
                                // The index returned by d() is passed to c() in a finally block,
                                // so c() runs even if b() throws, before f() produces the finished
                                // text.
                                int linkIndex = textBuilder.d(new c1.l("https://www.strava.com/settings/gear",
                                        linkStyles));
                                try {
                                    textBuilder.b("View on Strava");
                                } finally {
                                    textBuilder.c(linkIndex);
                                }
                                c1.g_2 linkText = textBuilder.f();
                                composer.p(false);
                                T3_2.c(linkText, linkModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null,
                                        composer, 0, 524284);
                                i5.b_2.f(0, composer);
                                T3_2.b(a.a_2.O(2131755054, composer) + ": " + ((List) itemsState.getValue()).size(),
                                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                i5.b_2.f(0, composer);
                                v_2.d(null, 0.0F, 0L, composer, 0, 7);
                                i5.b_2.f(0, composer);
                                t0.r_2 listModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 256);
                                composer.Z(-1224400529);
                                boolean changedItems = composer.f(itemsState);
                                g0.b0_2 bikeState = (g0.b0_2) filterBike;
                                boolean changedBike = changedItems | composer.f(bikeState);
                                g0.b0_2 gearState = (g0.b0_2) filterGear;
                                boolean changedGear = changedBike | composer.f(gearState);
                                Context appContext = (Context) context;
                                boolean changedContext = changedGear | composer.h(appContext);
                                // Unlike variant 2, gearLauncher is cast to app.sync.Q_2 here, and
                                // O_2 is built with variant 2.
                                app.sync.Q_2 launcher = (app.sync.Q_2) gearLauncher;
                                boolean changedLauncher = changedContext | composer.h(launcher);
                                Object nextSlot = composer.O();
                                g0.b0_2 syncingState = (g0.b0_2) syncing;
                                g0.b0_2 filtersState = (g0.b0_2) showFilters;
                                g0.b0_2 indicatorState = (g0.b0_2) showSyncIndicator;
                                if (changedLauncher || nextSlot == empty) {
                                    nextSlot = new O_2(itemsState, appContext, launcher, bikeState, gearState,
                                            syncingState, filtersState, indicatorState, 2);
                                    composer.k0(nextSlot);
                                }
                                o5.c_2 listContent = (o5.c_2) nextSlot;
                                composer.p(false);
                                W2.f_2.e(listModifier, null, null, null, null, null, false, null, listContent,
                                        composer, 6, 510);
                                i5.b_2.f(0, composer);
                                v_2.d(null, 0.0F, 0L, composer, 0, 7);
                                i5.b_2.f(0, composer);
                                // A drawable resource drawn with a fixed content description, a
                                // modifier built from 24 with horizontal padding 8 and centered
                                // alignment, and the tint A0.r_2.h.
                                E0.b_2 logo = W2.f_2.U(2131165303, composer);
                                long tint = A0.r_2.h;
                                b2_2.a(logo, "Powered by Strava",
                                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                        24), horizontalPadding, 0).d(new HorizontalAlignElement(centerAlignment)), tint,
                                        composer, 3120);
                                if ((Boolean) indicatorState.getValue()) {
                                    composer.Z(1849434622);
                                    Object nextSlot2 = composer.O();
                                    if (nextSlot2 == empty) {
                                        nextSlot2 = new e3.h_2(15);
                                        composer.k0(nextSlot2);
                                    }
                                    o5.a_2 onDismiss = (o5.a_2) nextSlot2;
                                    composer.p(false);
                                    composer.Z(-1224400529);
                                    boolean changedDialog = composer.h(appContext) | composer.h(launcher);
                                    Object nextSlot3 = composer.O();
                                    // i2_2 uses variant 4 here and, as in variant 2, is rebuilt
                                    // only when the Context or the launcher compares as changed.
                                    if (changedDialog || nextSlot3 == empty) {
                                        nextSlot3 = new i2_2(appContext, launcher, indicatorState, syncingState,
                                                filtersState, 4);
                                        composer.k0(nextSlot3);
                                    }
                                    o5.e_2 dialogContent = (o5.e_2) nextSlot3;
                                    composer.p(false);
                                    j6.f_2.b(onDismiss, dialogContent, composer, 6);
                                }
                                composer.p(false);
                            } else {
                                // The empty-list text for this variant uses a different resource
                                // id from variant 2.
                                composer.Z(-407500494);
                                T3_2.b(a.a_2.O(2131755555, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 0, 0, 262142);
                                composer.p(false);
                            }
                            if (!(Boolean) ((g0.b0_2) clearFilter).getValue()) {
                                i5.b_2.f(0, composer);
                                v_2.d(null, 0.0F, 0L, composer, 0, 7);
                                i5.b_2.f(0, composer);
                                T3_2.b(a.a_2.O(2131755551, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 0, 0, 262142);
                                i5.b_2.f(0, composer);
                                T3_2.b(a.a_2.O(2131755559, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 0, 0, 262142);
                                i5.b_2.f(0, composer);
                                T3_2.b(a.a_2.O(2131755550, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 0, 0, 262142);
                            }
                            composer.p(false);
                        } else {
                            composer.Z(-406633672);
                            T3_2.b(a.a_2.O(2131755572, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                        // Closes the node opened by d0() at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
