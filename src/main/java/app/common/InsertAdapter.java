/*
 * Groups helpers for the app's storage and screens. An abstract insert prepares a statement from
 * getInsertSql, fills it through bind and runs it, and a static query reads one view's row from
 * sqlite_master. Several composable screens look up or receive a view model, set the title, build
 * menu actions and pass everything to ShowNavigationScaffold, which builds the navigation entries
 * and picks one of three layouts from windowSizeClass.a. Three date fields compose
 * ShowDatePickerDialog while their showDialog flag reads true. Every composable builds a bit mask
 * from changed and per-argument checks, skips its body when no slot reports a change, rebuilds
 * cached callbacks only when their inputs change, and ends by storing its arguments in scope.d.
 * The remaining static helpers (flow-to-state collection, geometry, trie writing, radix, char and
 * date helpers) stand alone.
 */
package app.common;

import A.m;

import A0.r_2;

import A5.q_2;

import D5.h0_2;

import E.x0_2;

import F0.J_2;

import I.z_2;

import J5.y_2;

import L0.F_2;

import M.E0_2;
import M.u0_2;

import Q4.f_2;

import S0.p0_2;

import V.o_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bike.BikeSettings;
import app.bike.ui.BikeViewModel;
import app.cleaning.SettingsViewModel2;
import app.destinations.AppDestination;
import app.destinations.BikeDeleteDestination;
import app.destinations.DelegatingLambda;
import app.destinations.ManageComponentsDestination;
import app.tasks.ScreenContentWrapper;
import app.tasks.DateUpdateLambda;
import app.tasks.PinnedViewModel;
import app.ui.ActionItem;
import app.ui.NavItemEntry;
import app.ui.NavStyle;
import app.ui.callbacks.ButtonLabel;
import app.ui.callbacks.DateFieldLambda;
import app.ui.callbacks.DropdownMenuItems;
import app.ui.callbacks.ImportStatus;
import app.ui.callbacks.LongHandler;
import app.ui.callbacks.PointerInputHandler;
import app.ui.callbacks.PointerStateListener;
import app.ui.callbacks.ResultAlignment;
import app.ui.callbacks.StateToggle;
import app.ui.menu.MenuActionLambda;
import app.ui.menu.ScreenContent;
import app.ui.menu.TitleEditorViewModel;

import app.compose.H2_2;
import app.compose.R2_2;
import app.compose.PaddedContent;
import app.compose.T3_2;
import app.compose.a1_2;
import app.compose.b1_2;
import app.compose.d0_2;
import app.compose.d3_2;
import app.compose.m0_2;
import app.compose.n0_2;
import app.compose.o3_2;
import app.compose.r0_2;
import app.compose.v_2;
import app.compose.z0_2;

import b5.t_2;

import app.dispatch.MultiLambda;

import g0.R0_2;
import g0.U_2;
import g0.W_2;
import g0.X0_2;
import g0.b0_2;
import g0.o0_2;
import g0.s0_2;
import g0.s_2;

import app.bikes.ui.i_2;

import lifecycle.observer.Y;
import lifecycle.observer.f0_2;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;

import m6.l;

import text.unit.k_2;

import p.G0_2;

import kotlin.jvm.internal.Intrinsics;

import u2.H_2;

import w5.h_2;

import y.L_2;

import y5.g_2;

import z2.n_2;

/**
 * Subclasses supply the SQL text and the binding for one entity type; every other member is static
 * and uses no instance state.
 */
public abstract class InsertAdapter {
    public static final int FLAG_ZERO_A = 0;
    public static final int ZERO_B = 0;
    public static final int ZERO_C = 0;
    public static final int ZERO_D = 0;
    public static final int ZERO_E = 0;
    public static final int ZERO_F = 0;
    public static final int ZERO_G = 0;
    public static final int ZERO_H = 0;

    /**
     * bind always receives the statement prepared from exactly this text, so each subclass must
     * keep the two in step.
     */
    public abstract String getInsertSql();

    public abstract void bind(D2.c_2 statement, Object entity);

    public void insert(D2.a_2 connection, Object entity) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // A null entity is ignored: nothing is prepared and the connection is left untouched.
        if (entity == null) {
            return;
        }
        // A new statement is prepared from the subclass's SQL on every call; nothing is kept
        // between inserts.
        D2.c_2 statement = connection.b0(getInsertSql());
        try {
            bind(statement, entity);
            statement.R();
        } catch (Throwable error) {
            // The catch rethrows at once, and the finally hands the statement and the caught error
            // to i4.a_2.l before the throw leaves, so a failing bind or R() still reaches that
            // call while j6.h_2.y below is skipped.
            try {
                throw error;
            } finally {
                i4.a_2.l(statement, error);
            }
        }
        // On success the same helper gets null in place of an error, and only after it returns is
        // j6.h_2.y called on the connection.
        i4.a_2.l(statement, null);
        j6.h_2.y(connection);
    }

    /**
     * Returns false at once when currentIndex lies past targetIndex and config.l is set. Otherwise
     * it returns true only if config.k is set and currentIndex is not in config.m, where a null m
     * counts as containing nothing. Example: with k set and m = {3}, index 3 gives false and index
     * 2 gives true; with k clear every index gives false.
     */
    public static final boolean shouldSkipIndex(u2.a_2 config, int currentIndex, int targetIndex) {
        Intrinsics.checkNotNullParameter(config, "<this>");
        if (currentIndex > targetIndex && config.l) {
            return false;
        }
        if (config.k) {
            Set notRequiredFrom = config.m;
            if (notRequiredFrom == null || !notRequiredFrom.contains(currentIndex)) {
                return true;
            }
        }
        return false;
    }

    /**
     * isWhitespace alone misses no-break spaces such as U+00A0, and isSpaceChar alone misses tab
     * and newline, so the two are combined: tab, plain space and U+00A0 all return true.
     */
    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * The new h_2 is passed to r5.a_2.x as both its first and second argument together with block,
     * and the result is stored in its field f before the object is returned.
     */
    public static h_2 createSharedFlow(o5.e_2 block) {
        h_2 iterator = new h_2();
        iterator.f = r5.a_2.x(iterator, iterator, block);
        return iterator;
    }

    /**
     * A NaN fraction, or one at or above 1, returns the input unchanged; the NaN test is needed
     * because NaN >= 1 is false and NaN would otherwise reach the multiplication. Below 1,
     * r_2.d(color) is multiplied by fraction (0.5 halves it) and passed to r_2.b along with the
     * original value.
     */
    public static final long scaleSize(float fraction, long color) {
        return (Float.isNaN(fraction) || fraction >= 1.0f) ? color : r_2.b(r_2.d(color) * fraction, color);
    }

    /**
     * Returns an n_2 built from the first row's two columns, name then sql. When no row comes back
     * it returns n_2(viewName, null), so a missing view shows as a null second part. A null
     * viewName leaves escapedName null, which string concatenation writes into the query as the
     * text null.
     */
    public static n_2 readViewDefinition(D2.a_2 connection, String viewName) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Single quotes are doubled so the name cannot break out of the SQL literal.
        String escapedName = viewName == null ? null : viewName.replace("'", "''");
        D2.c_2 statement = connection.b0("SELECT name, sql FROM sqlite_master WHERE type = 'view' AND name = '" + escapedName + "'");
        n_2 viewInfo;
        try {
            // statement.R() is called only once, so at most the first matching row is read.
            viewInfo = statement.R() ? new n_2(statement.o(0), statement.o(1)) : new n_2(viewName, null);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                // As in insert, i4.a_2.l gets the statement with the error on failure and with
                // null on success, and viewInfo is returned only after that call.
                i4.a_2.l(statement, error);
            }
        }
        i4.a_2.l(statement, null);
        return viewInfo;
    }

    public static final k_2 toIntRect(z0.c_2 rect) {
        // Each of the four float fields is rounded on its own by Math.round, which rounds halves
        // upward: 2.5 becomes 3 and -2.5 becomes -2.
        return new k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Builds the screen for AUTOMATIC_ACTIVITIES_GENERATION_LOG_LIST: one menu action, the same
     * string resource as title and headline, and content built from pinnedViewModel, all handed to
     * ShowNavigationScaffold.
     */
    public static final void ShowMainScaffold(PinnedViewModel pinnedViewModel, TitleEditorViewModel titleEditorViewModel, K4.b_2 destinationsNavigator, f0.b_2 windowSizeClass, s_2 composer, int changed) {
        composer.b0(-1888520389);
        // Bit 2 is forced for the first argument, while the other three add 32 or 16, 256 or 128,
        // and 2048 or 1024 from their checks. 0x493 keeps bits 1, 2, 16, 128 and 1024, and the
        // result equals 1170 only when bit 1 is clear and each checked argument gave its lower
        // value: changed 0 with all checks false gives 2 | 16 | 128 | 1024 = 1170.
        int dirty = changed | 2 | (composer.h(titleEditorViewModel) ? 32 : 16) | (composer.f(destinationsNavigator) ? 256 : 128) | (composer.f(windowSizeClass) ? 2048 : 1024);
        // Only in that case, and only if composer.D() also returns true, is the body replaced by
        // composer.U().
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.W();
            // The passed pinnedViewModel is kept only when bit 1 of changed is set and
            // composer.A() returns false; in every other case it is replaced by the instance
            // looked up below for the nearest owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                composer.a0(1890788296);
                f0_2 owner = m2.a_2.a(composer);
                // A null owner throws IllegalStateException rather than creating a view model
                // without a store.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = a.a_2.p(owner, composer);
                composer.a0(1729797275);
                // An owner that is an i2.j_2 supplies its own extras through a(); any other owner
                // falls back to l2.a_2.b.
                l2.b_2 defaultViewModelCreationExtras = owner instanceof i2.j_2 ? ((i2.j_2) owner).a() : l2.a_2.b;
                Y viewModel = i_2.G(PinnedViewModel.class, owner, factory, defaultViewModelCreationExtras, composer);
                composer.p(false);
                composer.p(false);
                pinnedViewModel = (PinnedViewModel) viewModel;
            }
            // Clears bits 2, 4 and 8, the first argument's slot, so they cannot leak into the
            // masks derived below.
            int dirtyWithoutDefault = dirty & ~0xe;
            composer.q();
            titleEditorViewModel.setTitle(a.a_2.O(2131755203, composer));
            X0_2 collectAsState = rememberLifecycleAwareStateOf(titleEditorViewModel.showComponents, composer);
            AppDestination destination = AppDestination.AUTOMATIC_ACTIVITIES_GENERATION_LOG_LIST;
            F0.f_2 actionIcon = a.a_2.v();
            String actionLabel = a.a_2.O(2131755060, composer);
            composer.Z(5004770);
            // 0x380 keeps the navigator's bits 512, 256 and 128. The result equals 256 exactly
            // when the navigator check above came out true. Only then, or while the cached value
            // is still the g0.n_2.a marker, is a new MenuActionLambda built.
            boolean navigatorChanged = (dirtyWithoutDefault & 0x380) == 256;
            Object cachedAction = composer.O();
            if (navigatorChanged || cachedAction == g0.n_2.a) {
                cachedAction = new MenuActionLambda(destinationsNavigator, 24);
                composer.k0(cachedAction);
            }
            o5.a_2 onAction = (o5.a_2) cachedAction;
            composer.p(false);
            List actions = r3.e_2.k(actionIcon, actionLabel, onAction, true);
            // The headline comes from the same string resource as the title set above.
            String headline = a.a_2.O(2131755203, composer);
            boolean booleanValue = (Boolean) collectAsState.getValue();
            o0.c_2 content = o0.h_2.d(-525763484, new R.ResultPanel(12, pinnedViewModel), composer);
            // 0x6000000 marks the content slot of ShowNavigationScaffold as settled, so that
            // function does not check content itself.
            int flags = 0x6000000 | M4.a_2.$stable;
            // Shifting right by 3 moves the navigator bits 256 or 128 to 32 or 16, and the
            // window-size bits 2048 or 1024 to 256 or 128. These are the slots
            // ShowNavigationScaffold reads for its second and third arguments. defaults 80 is 0x10
            // | 0x40, so the null actionItem and null subtitle are treated as defaults.
            int shifted = dirtyWithoutDefault >> 3;
            ShowNavigationScaffold(destination, destinationsNavigator, windowSizeClass, actions, null, headline, null, booleanValue, content, composer, flags | shifted & 0x70 | shifted & 0x380, 80);
        }
        // scope.d receives the resolved view model, not the argument, together with the caller's
        // original changed value.
        PinnedViewModel resolvedViewModel = pinnedViewModel;
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z_2(resolvedViewModel, titleEditorViewModel, destinationsNavigator, windowSizeClass, changed, 7);
        }
    }

    /**
     * Shows the screen for one bike id. It uses a BikeViewModel created through an initializer
     * keyed on bikeId, a navigation entry in the actions list, and a separate action built from
     * that view model and the navigator.
     */
    public static final void ShowDateTimeField(long bikeId, TitleEditorViewModel titleEditorViewModel, K4.b_2 destinationsNavigator, f0.b_2 windowSizeClass, s_2 composer, int changed) {
        composer.b0(-251587118);
        // bikeId contributes 4 when its check is true and 2 otherwise, so idChanged below is true
        // exactly when the first slot holds 4.
        int dirty = changed | (composer.e(bikeId) ? 4 : 2) | (composer.h(titleEditorViewModel) ? 32 : 16) | (composer.f(destinationsNavigator) ? 256 : 128) | (composer.f(windowSizeClass) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            titleEditorViewModel.setTitle(a.a_2.O(2131755190, composer));
            composer.Z(5004770);
            boolean idChanged = (dirty & 0xe) == 4;
            Object cachedInitializer = composer.O();
            W_2 empty = g0.n_2.a;
            // M.d_2(13, bikeId) is rebuilt only when idChanged or on first use; otherwise the
            // earlier initializer, holding the earlier id, is reused.
            if (idChanged || cachedInitializer == empty) {
                cachedInitializer = new M.d_2(13, bikeId);
                composer.k0(cachedInitializer);
            }
            o5.c_2 initializer = (o5.c_2) cachedInitializer;
            composer.p(false);
            composer.a0(-83599083);
            f0_2 owner = m2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            f_2 factory = a.a_2.p(owner, composer);
            // The initializer is joined through J0.c_2.F to the owner's own extras when the owner
            // is an i2.j_2, and to l2.a_2.b otherwise. Unlike ShowMainScaffold, no passed-in view
            // model is ever kept.
            l2.c_2 creationExtras = owner instanceof i2.j_2 ? J0.c_2.F(((i2.j_2) owner).a(), initializer) : J0.c_2.F(l2.a_2.b, initializer);
            composer.a0(1729797275);
            Y viewModel = i_2.G(BikeViewModel.class, owner, factory, creationExtras, composer);
            composer.p(false);
            composer.p(false);
            BikeViewModel bikeViewModel = (BikeViewModel) viewModel;
            X0_2 collectAsState = rememberLifecycleAwareStateOf(titleEditorViewModel.showComponents, composer);
            BikeDeleteDestination destination = BikeDeleteDestination.INSTANCE;
            F0.f_2 navigationIcon = a.a_2.v();
            String navigationLabel = a.a_2.O(2131755072, composer);
            composer.Z(5004770);
            int navigatorBits = dirty & 0x380;
            boolean navigatorChanged = navigatorBits == 256;
            Object cachedNavigation = composer.O();
            if (navigatorChanged || cachedNavigation == empty) {
                cachedNavigation = new MenuActionLambda(destinationsNavigator, 28);
                composer.k0(cachedNavigation);
            }
            o5.a_2 onNavigation = (o5.a_2) cachedNavigation;
            composer.p(false);
            List actions = r3.e_2.k(navigationIcon, navigationLabel, onNavigation, true);
            F0.f_2 actionIcon = W2.f_2.E();
            String actionLabel = a.a_2.O(2131755074, composer);
            composer.Z(-1633490746);
            // == binds tighter than |, and the non-short-circuit | makes composer.h(bikeViewModel)
            // run even when the navigator already changed. The H.i_2 action then captures both the
            // view model and the navigator.
            boolean actionChanged = navigatorBits == 256 | composer.h(bikeViewModel);
            Object cachedAction = composer.O();
            if (actionChanged || cachedAction == empty) {
                cachedAction = new H.i_2(25, bikeViewModel, destinationsNavigator);
                composer.k0(cachedAction);
            }
            o5.a_2 onAction = (o5.a_2) cachedAction;
            composer.p(false);
            // This ActionItem fills the fifth argument slot, apart from the actions list. defaults
            // 64 (0x40) below defaults only the subtitle, so the item is used as given.
            ActionItem result = new ActionItem(actionIcon, actionLabel, onAction, true);
            String headline = a.a_2.O(2131755190, composer);
            boolean booleanValue = (Boolean) collectAsState.getValue();
            o0.c_2 content = o0.h_2.d(-1307837125, new R.ResultPanel(13, bikeViewModel), composer);
            int flags = 0x6000000 | M4.a_2.$stable;
            int shifted = dirty >> 3;
            ShowNavigationScaffold(destination, destinationsNavigator, windowSizeClass, actions, result, headline, null, booleanValue, content, composer, flags | shifted & 0x70 | shifted & 0x380, 64);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(bikeId, titleEditorViewModel, destinationsNavigator, windowSizeClass, changed, 2);
        }
    }

    public static final void ShowDatePickerDialog(o5.c_2 onDateSelected, o5.a_2 onDismiss, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.b0(865958068);
        // onDismiss is never checked here; its slot bits come only from changed. Callers pass 48,
        // whose bit 16, together with a 2 from an unchanged onDateSelected, makes the value masked
        // by 0x13 (bits 16, 2 and 1) equal 18, which allows the skip.
        if ((((composer.h(onDateSelected) ? 4 : 2) | changed) & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            float defaultValue = a1_2.a;
            u5.d_2 yearRange = n0_2.b;
            m0_2 displayMode = n0_2.d;
            composer.Z(2088426481);
            // Only the first locale of the current configuration is used, both by the saver and by
            // the state initializer.
            Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            composer.p(false);
            Object[] inputs = new Object[0];
            o_2 saver = q0.k_2.b(new q_2(14, (byte) 0), new A.b_2(21, displayMode, locale));
            boolean nullChanged = composer.f(null);
            // All input checks are joined with the non-short-circuit |, so each one runs on every
            // call. The m initializer is rebuilt when any of them reports a change or on first
            // use.
            boolean invalid = composer.f(null) | nullChanged | composer.h(yearRange) | composer.d(0) | composer.f(displayMode) | composer.h(locale);
            Object cachedInit = composer.O();
            if (invalid || cachedInit == g0.n_2.a) {
                cachedInit = new m(yearRange, displayMode, locale, 4);
                composer.k0(cachedInit);
            }
            b1_2 datePickerState = (b1_2) q0.k_2.c(inputs, saver, (o5.a_2) cachedInit, composer, 0);
            // displayMode is written to datePickerState.d on every run that is not skipped, so a
            // mode restored through saver is overwritten with it.
            datePickerState.d.setValue(displayMode);
            // onDismiss goes first. The first content lambda combines onDateSelected, the picker
            // state and onDismiss, the second is built from onDismiss alone, and the last from the
            // picker state.
            r0_2.a(onDismiss, o0.h_2.d(2138803554, new R.ComposeLambda(onDateSelected, datePickerState, onDismiss, 11), composer), null,
                    o0.h_2.d(1308149920, new R.ResultPanel(9, onDismiss), composer), null, 0.0F, null, null,
                    o0.h_2.d(-1987803349, new x0_2(11, datePickerState), composer), composer, 100666422);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingLambda(changed, 14, onDateSelected, onDismiss);
        }
    }

    /**
     * Shows a full-width date field whose text comes from dateMillis, and composes
     * ShowDatePickerDialog while showDialog reads true. A picked value reaches onDateSelected
     * through a LongHandler.
     */
    public static final void ShowDateField(Long dateMillis, String label, String placeholder, o5.c_2 onDateSelected, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        composer.b0(1966564630);
        int dirty = (composer.f(dateMillis) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16) | (composer.f(placeholder) ? 256 : 128);
        // The callback is checked only when the caller left its 0xc00 bits clear; otherwise the
        // caller's preset bits stand.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDateSelected) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            // A null placeholder falls back to label, so the placeholder slot always gets text.
            String placeholderText = placeholder == null ? label : placeholder;
            composer.Z(1849434622);
            Object cachedState = composer.O();
            W_2 empty = g0.n_2.a;
            // showDialog is created once with FALSE. The condition depends on no argument, so
            // later runs keep the same holder whatever arguments arrive.
            if (cachedState == empty) {
                cachedState = g0.b_2.t(Boolean.FALSE);
                composer.k0(cachedState);
            }
            b0_2 showDialog = (b0_2) cachedState;
            composer.p(false);
            String text;
            // A null dateMillis shows an empty string. Otherwise the millis pass through g_2.i and
            // W2.f_2.b0 with y_2.a(), and the text is the toString of the a() part.
            if (dateMillis != null) {
                long millis = dateMillis.longValue();
                y5.d_2 instantDefault = y5.d_2.f;
                y5.d_2 instant = g_2.i(millis);
                J5.z_2.Companion.getClass();
                text = W2.f_2.b0(instant, y_2.a()).a().toString();
            } else {
                text = "";
            }
            t0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(t0.o_2.a, 1.0F);
            composer.Z(5004770);
            Object cachedHandler = composer.O();
            if (cachedHandler == empty) {
                cachedHandler = new PointerInputHandler(showDialog, 0);
                composer.k0(cachedHandler);
            }
            // Besides the dismiss callback below, this handler is the only object given
            // showDialog; the picker is composed only while that flag reads true.
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            composer.p(false);
            t0.r_2 fieldModifier = F_2.a(fillWidth, dateMillis, handler);
            composer.Z(1849434622);
            Object cachedValueChange = composer.O();
            if (cachedValueChange == empty) {
                cachedValueChange = new ImportStatus(0);
                composer.k0(cachedValueChange);
            }
            o5.c_2 onValueChange = (o5.c_2) cachedValueChange;
            composer.p(false);
            d3_2.b(text, onValueChange, fieldModifier, false, false, null, o0.h_2.d(455083056, new d0_2(label, 13), composer),
                    o0.h_2.d(27813327, new d0_2(placeholderText, 14), composer), ResultAlignment.dateFieldIcon, null, null, null, false, 0, 0, null, null, composer,
                    819462192, 0, 8387896);
            composer.Z(83044636);
            if ((Boolean) showDialog.getValue()) {
                composer.Z(5004770);
                // 0x1c00 keeps the callback's bits, and 2048 means its check reported a change.
                // The LongHandler is then rebuilt so it never holds an older callback.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                Object cachedSelect = composer.O();
                if (callbackChanged || cachedSelect == empty) {
                    cachedSelect = new LongHandler(onDateSelected, 0);
                    composer.k0(cachedSelect);
                }
                o5.c_2 onSelect = (o5.c_2) cachedSelect;
                Object cachedDismiss = A.j_2.i(composer, false, 5004770);
                if (cachedDismiss == empty) {
                    cachedDismiss = new G.m(showDialog, 23);
                    composer.k0(cachedDismiss);
                }
                o5.a_2 onDismiss = (o5.a_2) cachedDismiss;
                composer.p(false);
                // 48 in changed makes the dialog treat its onDismiss slot as settled, which holds
                // because this dismiss callback is created once and then reused.
                ShowDatePickerDialog(onSelect, onDismiss, composer, 48);
            }
            composer.p(false);
            i5.b_2.f(0, composer);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DateFieldLambda(dateMillis, label, placeholder, onDateSelected, changed, 1);
        }
    }

    /**
     * Follows the same steps as ShowDateField. It differs in its group keys, handler variant 1,
     * ImportStatus variant 2, the dateRangeFieldIcon, LongHandler variant 1 and G.m variant 22.
     */
    public static final void ShowDateRangeField(Long dateMillis, String label, String placeholder, o5.c_2 onDateSelected, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        composer.b0(2125854805);
        int dirty = (composer.f(dateMillis) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16) | (composer.f(placeholder) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDateSelected) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            String placeholderText = placeholder == null ? label : placeholder;
            composer.Z(1849434622);
            Object cachedState = composer.O();
            W_2 empty = g0.n_2.a;
            if (cachedState == empty) {
                cachedState = g0.b_2.t(Boolean.FALSE);
                composer.k0(cachedState);
            }
            b0_2 showDialog = (b0_2) cachedState;
            composer.p(false);
            String text;
            if (dateMillis != null) {
                long millis = dateMillis.longValue();
                y5.d_2 instantDefault = y5.d_2.f;
                y5.d_2 instant = g_2.i(millis);
                J5.z_2.Companion.getClass();
                text = W2.f_2.b0(instant, y_2.a()).a().toString();
            } else {
                text = "";
            }
            t0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(t0.o_2.a, 1.0F);
            composer.Z(5004770);
            Object cachedHandler = composer.O();
            if (cachedHandler == empty) {
                cachedHandler = new PointerInputHandler(showDialog, 1);
                composer.k0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            composer.p(false);
            t0.r_2 fieldModifier = F_2.a(fillWidth, dateMillis, handler);
            composer.Z(1849434622);
            Object cachedValueChange = composer.O();
            if (cachedValueChange == empty) {
                cachedValueChange = new ImportStatus(2);
                composer.k0(cachedValueChange);
            }
            o5.c_2 onValueChange = (o5.c_2) cachedValueChange;
            composer.p(false);
            d3_2.b(text, onValueChange, fieldModifier, false, false, null, o0.h_2.d(-1995157137, new d0_2(label, 15), composer),
                    o0.h_2.d(-812924402, new d0_2(placeholderText, 16), composer), ResultAlignment.dateRangeFieldIcon, null, null, null, false, 0, 0, null, null, composer,
                    819462192, 0, 8387896);
            composer.Z(-1457920101);
            if ((Boolean) showDialog.getValue()) {
                composer.Z(5004770);
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                Object cachedSelect = composer.O();
                if (callbackChanged || cachedSelect == empty) {
                    cachedSelect = new LongHandler(onDateSelected, 1);
                    composer.k0(cachedSelect);
                }
                o5.c_2 onSelect = (o5.c_2) cachedSelect;
                Object cachedDismiss = A.j_2.i(composer, false, 5004770);
                if (cachedDismiss == empty) {
                    cachedDismiss = new G.m(showDialog, 22);
                    composer.k0(cachedDismiss);
                }
                o5.a_2 onDismiss = (o5.a_2) cachedDismiss;
                composer.p(false);
                ShowDatePickerDialog(onSelect, onDismiss, composer, 48);
            }
            composer.p(false);
            i5.b_2.f(0, composer);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DateFieldLambda(dateMillis, label, placeholder, onDateSelected, changed, 0);
        }
    }

    /**
     * Follows ShowDateField, but a picked value goes to dateUpdateLambda wrapped in a MultiLambda.
     * That argument is neither null-checked nor left to the caller's preset bits: it is always
     * checked and its bits are merged into dirty.
     */
    public static final void ShowDateFieldWithCallback(Long dateMillis, String label, String placeholder, DateUpdateLambda dateUpdateLambda, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.b0(-325245950);
        int dirty = changed | (composer.f(dateMillis) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(placeholder) ? 256 : 128) | (composer.h(dateUpdateLambda) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            String placeholderText = placeholder == null ? label : placeholder;
            composer.Z(1849434622);
            Object cachedState = composer.O();
            W_2 empty = g0.n_2.a;
            if (cachedState == empty) {
                cachedState = g0.b_2.t(Boolean.FALSE);
                composer.k0(cachedState);
            }
            b0_2 showDialog = (b0_2) cachedState;
            composer.p(false);
            String text;
            if (dateMillis != null) {
                long millis = dateMillis.longValue();
                y5.d_2 instantDefault = y5.d_2.f;
                y5.d_2 instant = g_2.i(millis);
                J5.z_2.Companion.getClass();
                // As in the other date fields, only the part returned by a() is shown.
                text = W2.f_2.b0(instant, y_2.a()).a().toString();
            } else {
                text = "";
            }
            t0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(t0.o_2.a, 1.0F);
            composer.Z(5004770);
            Object cachedHandler = composer.O();
            if (cachedHandler == empty) {
                cachedHandler = new PointerInputHandler(showDialog, 2);
                composer.k0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            composer.p(false);
            t0.r_2 fieldModifier = F_2.a(fillWidth, dateMillis, handler);
            composer.Z(1849434622);
            Object cachedValueChange = composer.O();
            if (cachedValueChange == empty) {
                cachedValueChange = new ImportStatus(1);
                composer.k0(cachedValueChange);
            }
            o5.c_2 onValueChange = (o5.c_2) cachedValueChange;
            composer.p(false);
            o0.c_2 labelContent = o0.h_2.d(-2046821208, new d0_2(label, 17), composer);
            o0.c_2 placeholderContent = o0.h_2.d(-883240023, new d0_2(placeholderText, 18), composer);
            o0.c_2 iconContent = ResultAlignment.callbackDateFieldIcon;
            d3_2.b(text, onValueChange, fieldModifier, false, false, null, labelContent, placeholderContent, iconContent, null, null, null, false, 0, 0, null, null, composer,
                    819462192, 0, 8387896);
            composer.Z(971300168);
            if ((Boolean) showDialog.getValue()) {
                composer.Z(5004770);
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                Object cachedSelect = composer.O();
                if (callbackChanged || cachedSelect == empty) {
                    // MultiLambda variant 10 is rebuilt only when dateUpdateLambda's slot reads
                    // 2048, so a new callback replaces the cached wrapper.
                    cachedSelect = new MultiLambda(10, dateUpdateLambda);
                    composer.k0(cachedSelect);
                }
                o5.c_2 onSelect = (o5.c_2) cachedSelect;
                Object cachedDismiss = A.j_2.i(composer, false, 5004770);
                if (cachedDismiss == empty) {
                    cachedDismiss = new G.m(showDialog, 24);
                    composer.k0(cachedDismiss);
                }
                o5.a_2 onDismiss = (o5.a_2) cachedDismiss;
                composer.p(false);
                ShowDatePickerDialog(onSelect, onDismiss, composer, 48);
            }
            composer.p(false);
            i5.b_2.f(0, composer);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z_2(dateMillis, label, placeholder, dateUpdateLambda, changed, 2);
        }
    }

    /**
     * Shows the HOME destination with an empty title and headline, no actions list and one
     * ActionItem. Its content is built from the settings view model, the showComponents state, the
     * window size class and the navigator.
     */
    public static final void ShowSettingsScaffold(SettingsViewModel2 settingsViewModel2, TitleEditorViewModel titleEditorViewModel, K4.b_2 destinationsNavigator, f0.b_2 windowSizeClass, s_2 composer, int changed) {
        composer.b0(-1995543101);
        int dirty = changed | 2 | (composer.h(titleEditorViewModel) ? 32 : 16) | (composer.f(destinationsNavigator) ? 256 : 128) | (composer.f(windowSizeClass) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.W();
            // As in ShowMainScaffold, the passed settingsViewModel2 survives only when bit 1 of
            // changed is set and composer.A() returns false; otherwise it is looked up for the
            // nearest owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                composer.a0(1890788296);
                f0_2 owner = m2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = a.a_2.p(owner, composer);
                composer.a0(1729797275);
                l2.b_2 defaultViewModelCreationExtras = owner instanceof i2.j_2 ? ((i2.j_2) owner).a() : l2.a_2.b;
                Y viewModel = i_2.G(SettingsViewModel2.class, owner, factory, defaultViewModelCreationExtras, composer);
                composer.p(false);
                composer.p(false);
                settingsViewModel2 = (SettingsViewModel2) viewModel;
            }
            int dirtyWithoutDefault = dirty & ~0xe;
            composer.q();
            // The title is cleared to an empty string, matching the empty headline passed below.
            titleEditorViewModel.setTitle("");
            b0_2 collectAsState = rememberLifecycleAwareStateOf(titleEditorViewModel.showComponents, composer);
            AppDestination destination = AppDestination.HOME;
            F0.f_2 actionIcon = a.a_2.w();
            String actionLabel = a.a_2.O(2131755068, composer);
            composer.Z(5004770);
            boolean navigatorChanged = (dirtyWithoutDefault & 0x380) == 256;
            Object cachedAction = composer.O();
            if (navigatorChanged || cachedAction == g0.n_2.a) {
                cachedAction = new MenuActionLambda(destinationsNavigator, 11);
                composer.k0(cachedAction);
            }
            o5.a_2 onAction = (o5.a_2) cachedAction;
            composer.p(false);
            ActionItem result = new ActionItem(actionIcon, actionLabel, onAction, true);
            boolean booleanValue = (Boolean) collectAsState.getValue();
            // The content gets the collectAsState holder itself, not only the booleanValue read
            // above.
            o0.c_2 content = o0.h_2.d(-1623008198, new T.d_2(settingsViewModel2, collectAsState, windowSizeClass, destinationsNavigator, 2), composer);
            // 0x30000 also marks the headline slot as settled, since the headline here is the
            // constant empty string. defaults 72 is 0x08 | 0x40, so ShowNavigationScaffold
            // replaces the null list with t_2.d and uses a null subtitle.
            int flags = 0x6030000 | M4.a_2.$stable;
            int shifted = dirtyWithoutDefault >> 3;
            ShowNavigationScaffold(destination, destinationsNavigator, windowSizeClass, null, result, "", null, booleanValue, content, composer, shifted & 0x380 | (flags | shifted & 0x70), 72);
        }
        SettingsViewModel2 resolvedViewModel = settingsViewModel2;
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z_2(resolvedViewModel, titleEditorViewModel, destinationsNavigator, windowSizeClass, changed, 5);
        }
    }

    /**
     * offset and size each pack two ints with the first in the high 32 bits: left and top from
     * offset, width and height from size, giving right = left + width and bottom = top + height.
     * Example: offset (10 << 32) | 20 with size (30 << 32) | 40 gives k_2(10, 20, 40, 60). The int
     * cast of a low half keeps negatives, so low bits 0xFFFFFFFF read as -1.
     */
    public static final k_2 unpackIntRect(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 0xffffffffL);
        return new k_2(left, top, (int) (size >> 32) + left, (int) (size & 0xffffffffL) + top);
    }

    /**
     * Builds the navigation entries for currentDestination and lays out the screen in one of three
     * forms chosen from windowSizeClass.a. Each argument's slot in changed spans 3 bits, starting
     * at bit value 2, 16, 128 and so on. A slot the caller left at 0 is checked here. Bits 8, 0x10
     * and 0x40 of defaults mark actions, actionItem and subtitle as not supplied.
     */
    public static final void ShowNavigationScaffold(M4.a_2 currentDestination, K4.b_2 destinationsNavigator, f0.b_2 windowSizeClass, List list, ActionItem actionItem, String headline, String subtitle, boolean showComponents,
            o0.c_2 content, s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(currentDestination, "currentDestination");
        Intrinsics.checkNotNullParameter(destinationsNavigator, "destinationsNavigator");
        Intrinsics.checkNotNullParameter(windowSizeClass, "windowSizeClass");
        Intrinsics.checkNotNullParameter(headline, "headline");
        composer.b0(1826904048);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses the check run on currentDestination: composer.f when clear,
            // composer.h when set. Either adds 4 for a change and 2 otherwise.
            dirty = (((changed & 8) == 0 ? composer.f(currentDestination) : composer.h(currentDestination)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(destinationsNavigator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(windowSizeClass) ? 256 : 128;
        }
        int listDefault = defaults & 8;
        List actions;
        if (listDefault != 0) {
            // A defaulted list presets its slot to 0xc00 so it never counts as changed; its value
            // is replaced with t_2.d further down.
            dirty |= 0xc00;
            actions = list;
        } else if ((changed & 0xc00) == 0) {
            actions = list;
            dirty |= composer.h(list) ? 2048 : 1024;
        } else {
            actions = list;
        }
        int actionItemDefault = defaults & 0x10;
        ActionItem item;
        if (actionItemDefault != 0) {
            dirty |= 0x6000;
            item = actionItem;
        } else if ((changed & 0x6000) == 0) {
            item = actionItem;
            dirty |= composer.f(actionItem) ? 16384 : 8192;
        } else {
            item = actionItem;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(headline) ? 131072 : 65536;
        }
        int subtitleDefault = defaults & 0x40;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x180000;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(subtitle) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(showComponents) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 1 plus the lower bit of every slot; 38347922, which is 0x2492492,
        // means no slot reported a change, and only then can the body be skipped.
        if ((dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.U();
        } else {
            // Defaults are applied only on the path that is not skipped: t_2.d for the list and
            // null for the item and the subtitle.
            if (listDefault != 0) {
                actions = t_2.d;
            }
            if (actionItemDefault != 0) {
                item = null;
            }
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            boolean bikesSelected = AppDestination.MANAGE_BIKES.equals(currentDestination);
            F0.f_2 bikeIcon = m6.d_2.e;
            // The bike entry's vector is built on first use and stored in m6.d_2.e; every later
            // call reuses it and skips the path commands.
            if (bikeIcon == null) {
                F0.e_2 builder = new F0.e_2("Filled.PedalBike", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultPathType = J_2.a;
                A0.M_2 fill = new A0.M_2(r_2.b);
                F0.g_2 path = new F0.g_2(0);
                path.o(18.18F, 10.0F);
                path.n(-1.7F, -4.68F);
                path.h(16.19F, 4.53F, 15.44F, 4.0F, 14.6F, 4.0F);
                path.k(12.0F);
                path.s(2.0F);
                path.l(2.6F);
                path.n(1.46F, 4.0F);
                path.l(-4.81F);
                path.n(-0.36F, -1.0F);
                path.k(12.0F);
                path.r(7.0F);
                path.k(7.0F);
                path.s(2.0F);
                path.l(1.75F);
                path.n(1.82F, 5.0F);
                path.k(9.9F);
                path.i(-0.44F, -2.23F, -2.31F, -3.88F, -4.65F, -3.99F);
                path.h(2.45F, 9.87F, 0.0F, 12.2F, 0.0F, 15.0F);
                path.i(0.0F, 2.8F, 2.2F, 5.0F, 5.0F, 5.0F);
                path.i(2.46F, 0.0F, 4.45F, -1.69F, 4.9F, -4.0F);
                path.l(4.2F);
                path.i(0.44F, 2.23F, 2.31F, 3.88F, 4.65F, 3.99F);
                path.i(2.8F, 0.13F, 5.25F, -2.19F, 5.25F, -5.0F);
                path.i(0.0F, -2.8F, -2.2F, -5.0F, -5.0F, -5.0F);
                path.k(18.18F);
                path.d();
                path.o(7.82F, 16.0F);
                path.i(-0.4F, 1.17F, -1.49F, 2.0F, -2.82F, 2.0F);
                path.i(-1.68F, 0.0F, -3.0F, -1.32F, -3.0F, -3.0F);
                path.p(1.32F, -3.0F, 3.0F, -3.0F);
                path.i(1.33F, 0.0F, 2.42F, 0.83F, 2.82F, 2.0F);
                path.k(5.0F);
                path.s(2.0F);
                path.k(7.82F);
                path.d();
                path.o(14.1F, 14.0F);
                path.l(-1.4F);
                path.n(-0.73F, -2.0F);
                path.k(15.0F);
                path.h(14.56F, 12.58F, 14.24F, 13.25F, 14.1F, 14.0F);
                path.d();
                path.o(19.0F, 18.0F);
                path.i(-1.68F, 0.0F, -3.0F, -1.32F, -3.0F, -3.0F);
                path.i(0.0F, -0.93F, 0.41F, -1.73F, 1.05F, -2.28F);
                path.n(0.96F, 2.64F);
                path.n(1.88F, -0.68F);
                path.n(-0.97F, -2.67F);
                path.i(0.03F, 0.0F, 0.06F, -0.01F, 0.09F, -0.01F);
                path.i(1.68F, 0.0F, 3.0F, 1.32F, 3.0F, 3.0F);
                ArrayList nodes = path.a;
                nodes.add(new F0.q_2(20.68F, 18.0F, 19.0F, 18.0F));
                path.d();
                F0.e_2.a(builder, nodes, fill);
                bikeIcon = builder.b();
                m6.d_2.e = bikeIcon;
            }
            String bikesLabel = a.a_2.O(2131755394, composer);
            composer.Z(5004770);
            // navigatorBits is 32 only when destinationsNavigator's check reported a change. That
            // one flag decides whether each of the four navigation callbacks is rebuilt.
            int navigatorBits = dirty & 0x70;
            boolean navigatorChanged = navigatorBits == 32;
            Object cachedBikes = composer.O();
            W_2 empty = g0.n_2.a;
            if (navigatorChanged || cachedBikes == empty) {
                cachedBikes = new MenuActionLambda(destinationsNavigator, 2);
                composer.k0(cachedBikes);
            }
            o5.a_2 onBikes = (o5.a_2) cachedBikes;
            composer.p(false);
            NavItemEntry navItemEntry = new NavItemEntry(bikeIcon, bikesLabel, onBikes, bikesSelected);
            boolean tasksSelected = AppDestination.MANAGE_ACTIVITIES.equals(currentDestination);
            F0.f_2 checklistIcon = l.e;
            // Built once into l.e in the same way as the bike icon.
            if (checklistIcon == null) {
                F0.e_2 builder = new F0.e_2("Filled.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultPathType = J_2.a;
                A0.M_2 fill = new A0.M_2(r_2.b);
                F0.g_2 path = new F0.g_2(0);
                path.o(22.0F, 7.0F);
                path.l(-9.0F);
                path.s(2.0F);
                path.l(9.0F);
                path.r(7.0F);
                path.d();
                path.o(22.0F, 15.0F);
                path.l(-9.0F);
                path.s(2.0F);
                path.l(9.0F);
                path.r(15.0F);
                path.d();
                path.o(5.54F, 11.0F);
                path.m(2.0F, 7.46F);
                path.n(1.41F, -1.41F);
                path.n(2.12F, 2.12F);
                path.n(4.24F, -4.24F);
                path.n(1.41F, 1.41F);
                path.m(5.54F, 11.0F);
                path.d();
                path.o(5.54F, 19.0F);
                path.m(2.0F, 15.46F);
                path.n(1.41F, -1.41F);
                path.n(2.12F, 2.12F);
                path.n(4.24F, -4.24F);
                path.n(1.41F, 1.41F);
                path.m(5.54F, 19.0F);
                path.d();
                F0.e_2.a(builder, path.a, fill);
                checklistIcon = builder.b();
                l.e = checklistIcon;
            }
            String tasksLabel = a.a_2.O(2131755393, composer);
            composer.Z(5004770);
            boolean tasksNavigatorChanged = navigatorBits == 32;
            Object cachedTasks = composer.O();
            if (tasksNavigatorChanged || cachedTasks == empty) {
                cachedTasks = new MenuActionLambda(destinationsNavigator, 3);
                composer.k0(cachedTasks);
            }
            // The list starts with the bikes and tasks entries. The components entry is appended
            // only when showComponents is true, and the events entry is always last, at index 2 or
            // 3.
            NavItemEntry[] entries = new NavItemEntry[2];
            entries[0] = navItemEntry;
            o5.a_2 onTasks = (o5.a_2) cachedTasks;
            composer.p(false);
            entries[1] = new NavItemEntry(checklistIcon, tasksLabel, onTasks, tasksSelected);
            ArrayList navItems = r5.a_2.e0(entries);
            composer.Z(-986794721);
            if (showComponents) {
                boolean componentsSelected = ManageComponentsDestination.INSTANCE.equals(currentDestination);
                F0.f_2 componentsIcon = H_2.a0();
                String componentsLabel = a.a_2.O(2131755395, composer);
                composer.Z(5004770);
                boolean componentsNavigatorChanged = navigatorBits == 32;
                Object cachedComponents = composer.O();
                if (componentsNavigatorChanged || cachedComponents == empty) {
                    cachedComponents = new MenuActionLambda(destinationsNavigator, 4);
                    composer.k0(cachedComponents);
                }
                o5.a_2 onComponents = (o5.a_2) cachedComponents;
                composer.p(false);
                navItems.add(new NavItemEntry(componentsIcon, componentsLabel, onComponents, componentsSelected));
            }
            composer.p(false);
            boolean eventsSelected = AppDestination.LIST_RIDE_HISTORY.equals(currentDestination);
            F0.f_2 eventIcon = l.f;
            // Built once into l.f in the same way as the other icons.
            if (eventIcon == null) {
                F0.e_2 builder = new F0.e_2("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultPathType = J_2.a;
                A0.M_2 fill = new A0.M_2(r_2.b);
                F0.g_2 path = new F0.g_2(0);
                path.o(17.0F, 12.0F);
                path.l(-5.0F);
                path.s(5.0F);
                path.l(5.0F);
                path.s(-5.0F);
                path.d();
                path.o(16.0F, 1.0F);
                path.s(2.0F);
                path.m(8.0F, 3.0F);
                path.m(8.0F, 1.0F);
                path.m(6.0F, 1.0F);
                path.s(2.0F);
                path.m(5.0F, 3.0F);
                path.i(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.m(3.0F, 19.0F);
                path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.l(14.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(21.0F, 5.0F);
                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.l(-1.0F);
                path.m(18.0F, 1.0F);
                path.l(-2.0F);
                path.d();
                path.o(19.0F, 19.0F);
                path.m(5.0F, 19.0F);
                path.m(5.0F, 8.0F);
                path.l(14.0F);
                path.s(11.0F);
                path.d();
                F0.e_2.a(builder, path.a, fill);
                eventIcon = builder.b();
                l.f = eventIcon;
            }
            String eventsLabel = a.a_2.O(2131755391, composer);
            composer.Z(5004770);
            boolean eventsNavigatorChanged = navigatorBits == 32;
            Object cachedEvents = composer.O();
            if (eventsNavigatorChanged || cachedEvents == empty) {
                cachedEvents = new MenuActionLambda(destinationsNavigator, 5);
                composer.k0(cachedEvents);
            }
            o5.a_2 onEvents = (o5.a_2) cachedEvents;
            composer.p(false);
            navItems.add(new NavItemEntry(eventIcon, eventsLabel, onEvents, eventsSelected));
            NavStyle.Companion.getClass();
            Set sizeClassSet = f0.c_2.e;
            int widthClass = windowSizeClass.a;
            // Width class 0 = bottom bar, 1 = side rail, 2 = drawer; anything else falls back to the bottom bar.
            int ordinal = (widthClass == 0 ? NavStyle.BOTTOM_BAR
                    : widthClass == 1 ? NavStyle.LEFT_RAIL : widthClass == 2 ? NavStyle.LEFT_DRAWER : NavStyle.BOTTOM_BAR).ordinal();
            // Ordinal 0 takes the last branch, ordinal 1 the middle one and ordinal 2 the first;
            // any other ordinal throws A5.p_2 after closing the group it opened.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.Z(-986755058);
                        composer.p(false);
                        throw new A5.p_2(0);
                    }
                    composer.Z(-517885846);
                    t0.o_2 modifierFactory = t0.o_2.a;
                    P0.O_2 boxMeasurePolicy = E.n_2.d(t0.c_2.d, false);
                    // The node is created or reused depending on composer.S, and then its measure
                    // policy, local map and modifier are set. The composite key is written only
                    // when composer.S is true or the stored key differs from compositeKey.
                    int compositeKey = Long.hashCode(composer.T);
                    o0_2 localMap = composer.l();
                    t0.r_2 materialized = t0.a_2.c(composer, modifierFactory);
                    R0.j_2.b.getClass();
                    R0.h_2 constructor = R0.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g0.b_2.x(composer, boxMeasurePolicy, R0.i_2.f);
                    g0.b_2.x(composer, localMap, R0.i_2.e);
                    R0.g_2 setCompositeKey = R0.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                        r3.e_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    g0.b_2.x(composer, materialized, R0.i_2.d);
                    // H2_2.d gets the navigation items, the current destination and the navigator
                    // in one lambda, and the actions, item and content in another. headline and
                    // subtitleText are not used in this layout.
                    H2_2.d(o0.h_2.d(-1351364226, new R.ComposeLambda(navItems, currentDestination, destinationsNavigator, 9), composer), null,
                            o0.h_2.d(1791105340, new R.ComposeLambda(actions, item, content, 10), composer), composer, 390);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Z(-522073326);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    E.o0_2 columnMeasurePolicy = E.m0_2.a(E.k_2.a, t0.c_2.m, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    o0_2 localMap = composer.l();
                    t0.r_2 materialized = t0.a_2.c(composer, fillElement);
                    R0.j_2.b.getClass();
                    R0.h_2 constructor = R0.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g0.b_2.x(composer, columnMeasurePolicy, R0.i_2.f);
                    g0.b_2.x(composer, localMap, R0.i_2.e);
                    R0.g_2 setCompositeKey = R0.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                        r3.e_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    g0.b_2.x(composer, materialized, R0.i_2.d);
                    // R2_2.a gets the current destination and navigator. o3_2.a then gets the
                    // actions and item through ScreenContent variant 1, and the content wrapped in
                    // PaddedContent.
                    R2_2.a(androidx.compose.foundation.layout.c_2.b, 0L, 0L, null,
                            o0.h_2.d(323008093, new E0_2(4, currentDestination, destinationsNavigator), composer), composer, 196614);
                    i5.b_2.f(0, composer);
                    o3_2.a(null, null, o0.h_2.d(427952378, new ScreenContent(actions, item, 1), composer), null, null, 0, 0L, 0L, null,
                            o0.h_2.d(1127709764, new PaddedContent(content, 1), composer), composer, 805306752, 507);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.Z(-524885615);
                // Of the three layouts only this one passes headline, subtitleText and
                // windowSizeClass into its content, through u0_2; the top part holds the actions
                // and item through ScreenContent variant 0.
                o0.c_2 topBar = o0.h_2.d(-367857811, new ScreenContent(actions, item, 0), composer);
                u0_2 screenBody = new u0_2(windowSizeClass, headline, subtitleText, content, 1);
                o3_2.a(null, null, topBar, null, null, 0, 0L, 0L, null, o0.h_2.d(-1355030857, screenBody, composer), composer, 805306752, 507);
                composer.p(false);
            }
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // scope.d keeps actions, item and subtitleText as resolved on this call, together with
            // the original changed and defaults.
            scope.d = new G.b_2(currentDestination, destinationsNavigator, windowSizeClass, actions, item, headline, subtitleText, showComponents, content, changed, defaults);
        }
    }

    /**
     * Shows a labelled button whose text comes from bikeSettings and context, plus a dropdown
     * placed by the size recorded in buttonSize. A chosen entry goes to onWearLevelSelected
     * through DropdownMenuItems, which also gets the expanded flag.
     */
    public static final void ShowWearLevelSelector(t0.r_2 modifier, BikeSettings bikeSettings, boolean enabled, o5.c_2 onWearLevelSelected, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onWearLevelSelected, "onWearLevelSelected");
        composer.b0(-1553204482);
        // The slots for modifier (6) and enabled (0x180) are preset as settled, so only
        // bikeSettings and the callback are checked. bikeSettings is compared by ordinal, with -1
        // for null, so null and every constant give distinct ints.
        int dirty = changed | 6 | (composer.d(bikeSettings == null ? -1 : bikeSettings.ordinal()) ? 32 : 16) | 0x180;
        t0.r_2 resolvedModifier;
        // The callback check runs only if the caller left its 0xc00 bits clear. Its result feeds
        // the skip test directly and is not kept in dirty.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onWearLevelSelected) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.D()) {
            composer.U();
            resolvedModifier = modifier;
        } else {
            t0.o_2 modifierFactory = t0.o_2.a;
            p5.t_2 buttonSize = new p5.t_2();
            // buttonSize.d starts at 0 on each run that is not skipped and is handed to
            // PointerStateListener. Until something writes it, both halves hold bit pattern 0,
            // which reads as 0.0f below.
            buttonSize.d = 0L;
            composer.Z(1849434622);
            Object cachedState = composer.O();
            W_2 empty = g0.n_2.a;
            if (cachedState == empty) {
                cachedState = g0.b_2.t(Boolean.FALSE);
                composer.k0(cachedState);
            }
            // expanded is created once as FALSE; StateToggle variants 5 and 6 receive it as onOpen
            // and onDismissRequest.
            b0_2 expanded = (b0_2) cachedState;
            composer.p(false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            t0.r_2 boxModifier = L0.u_2.g(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.b_2.i(modifierFactory,
                    8, 0), t0.c_2.f, 2), new PointerStateListener(buttonSize, 5));
            P0.O_2 boxMeasurePolicy = E.n_2.d(t0.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            t0.r_2 boxMaterialized = t0.a_2.c(composer, boxModifier);
            R0.j_2.b.getClass();
            R0.h_2 constructor = R0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            R0.g_2 setMeasurePolicy = R0.i_2.f;
            g0.b_2.x(composer, boxMeasurePolicy, setMeasurePolicy);
            R0.g_2 setLocalMap = R0.i_2.e;
            g0.b_2.x(composer, localMap, setLocalMap);
            R0.g_2 setCompositeKey = R0.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                r3.e_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R0.g_2 setModifier = R0.i_2.d;
            g0.b_2.x(composer, boxMaterialized, setModifier);
            t0.i_2 horizontalAlignment = t0.c_2.n;
            E.o0_2 columnMeasurePolicy = E.m0_2.a(E.k_2.a, horizontalAlignment, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            o0_2 columnLocalMap = composer.l();
            t0.r_2 columnMaterialized = t0.a_2.c(composer, modifierFactory);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g0.b_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
            g0.b_2.x(composer, columnLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
                r3.e_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            g0.b_2.x(composer, columnMaterialized, setModifier);
            composer.Z(1526942633);
            T3_2.b(a.a_2.O(2131755157, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            i5.b_2.f(0, composer);
            composer.p(false);
            composer.Z(5004770);
            Object cachedOpen = composer.O();
            if (cachedOpen == empty) {
                cachedOpen = new StateToggle(expanded, 5);
                composer.k0(cachedOpen);
            }
            o5.a_2 onOpen = (o5.a_2) cachedOpen;
            composer.p(false);
            v_2.a(onOpen, null, false, null, null, null, null, null, o0.h_2.d(315095140, new ButtonLabel(bikeSettings, context, 2), composer),
                    composer, 805306374, 510);
            composer.p(true);
            o1.c_2 density = (o1.c_2) composer.j(p0_2.h);
            boolean isExpanded = (Boolean) expanded.getValue();
            // buttonSize.d packs two float bit patterns. The high 32 bits feed offsetX through
            // j6.h_2.D with density, and the low 32 bits feed offsetY through density.k0.
            float offsetX = j6.h_2.D(Float.intBitsToFloat((int) (buttonSize.d >> 32)), density);
            float offsetY = density.k0(Float.intBitsToFloat((int) (buttonSize.d & 0xffffffffL)));
            // Both results are repacked the same way, offsetX high and offsetY low. The
            // 0xffffffffL mask stops a negative offsetY from filling the high half with sign bits
            // when widened to long.
            long menuOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            composer.Z(5004770);
            Object cachedDismiss = composer.O();
            if (cachedDismiss == empty) {
                cachedDismiss = new StateToggle(expanded, 6);
                composer.k0(cachedDismiss);
            }
            o5.a_2 onDismissRequest = (o5.a_2) cachedDismiss;
            composer.p(false);
            // isExpanded and the packed menuOffset go to b0.j_2.a together with onDismissRequest
            // and the items lambda.
            b0.j_2.a(isExpanded, onDismissRequest, null, menuOffset, null, null, null, 0L, 0.0F, 0.0F,
                    o0.h_2.d(907181747, new DropdownMenuItems(onWearLevelSelected, expanded, 1), composer), composer, 48, 2036);
            composer.p(true);
            enabled = true;
            resolvedModifier = modifierFactory;
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z0_2(resolvedModifier, bikeSettings, enabled, onWearLevelSelected, changed, 2);
        }
    }

    public static final void setFlag(b0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Estimates how far a fling at this velocity would travel and lets edgeEffect absorb it only
     * when that distance is within the allowed limit. It returns velocity when the test passes and
     * 0 otherwise.
     */
    public static float absorbEdgeVelocity(EdgeEffect edgeEffect, float velocity, float distanceThreshold, o1.c_2 density) {
        float inflexion = L_2.a;
        // physicalCoefficient grows linearly with density.c(), and friction multiplies it by
        // L_2.a. The distance is friction times exp((L_2.b / L_2.c) * ln(|velocity| * 0.35 /
        // friction)), so the sign of velocity plays no part.
        double physicalCoefficient = density.c() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double friction = L_2.a * physicalCoefficient;
        double log = Math.log(scaledVelocity / friction);
        float flingDistance = (float) (Math.exp(L_2.b / L_2.c * log) * friction);
        int sdk = Build.VERSION.SDK_INT;
        // The limit is R2.e_2.b(edgeEffect) times distanceThreshold on SDK 31 and later. Below 31
        // the limit is 0, so absorbing there needs a computed distance of at most 0.
        if (flingDistance <= (sdk >= 31 ? R2.e_2.b(edgeEffect) : 0.0F) * distanceThreshold) {
            int roundedVelocity = r5.a_2.i0(velocity);
            if (sdk >= 31) {
                edgeEffect.onAbsorb(roundedVelocity);
                return velocity;
            }
            // Below SDK 31 onAbsorb is called only for a finished effect, yet velocity is returned
            // either way once the distance test passed.
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(roundedVelocity);
            }
            return velocity;
        }
        return 0.0F;
    }

    public static final int computeTargetOffset(int offset, int start, int end, boolean reverse) {
        // When start >= end the result ignores offset: 0 in reverse, otherwise end - start, which
        // is 0 or negative.
        if (start >= end) {
            if (reverse) {
                return 0;
            }
            return end - start;
        }
        // Forward, an offset at or past start gives offset - start: start 5, end 10, offset 7
        // gives 2. In reverse, an offset below the length end - start is returned as is: length 5,
        // offset 3 gives 3.
        if (!reverse ? start <= offset : end - start > offset) {
            if (!reverse) {
                return offset - start;
            }
        } else {
            // Forward with offset before start: 0 once offset reaches the length (start 10, end
            // 12, offset 4 gives 0), else offset itself. In reverse with offset at least the
            // length: end - start when offset is below start (start 10, end 12, offset 4 gives 2),
            // otherwise offset - start (start 5, end 10, offset 7 gives 2).
            if (reverse ? start > offset : end - start <= offset) {
                if (!reverse) {
                    return 0;
                }
                return end - start;
            }
            if (reverse) {
                return offset - start;
            }
        }
        return offset;
    }

    // Writes the byte strings in [fromIndex, toIndex) as trie nodes; negative values point at child nodes.
    public static void writeTrieNodes(long nodeOffset, r6.f_2 sink, int byteOffset, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
        // Both checks throw IllegalArgumentException: the range must hold at least one entry, and
        // no byte string in it may be shorter than byteOffset.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int index = fromIndex; index < toIndex; index++) {
            if (((r6.i_2) byteStrings.get(index)).a() < byteOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        r6.i_2 first = (r6.i_2) byteStrings.get(fromIndex);
        r6.i_2 last = (r6.i_2) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // If the first byte string ends exactly at byteOffset, its index becomes prefixIndex and
        // the range starts one entry later; otherwise prefixIndex is -1.
        if (byteOffset == first.a()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            first = (r6.i_2) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // Differing bytes at byteOffset between first and last lead to a select node; equal bytes
        // lead to the scan node further down.
        if (first.d(byteOffset) != last.d(byteOffset)) {
            // Counts the runs of equal bytes at byteOffset by counting changes between neighbours:
            // bytes a, a, b, c give 3.
            int selectChoiceCount = 1;
            for (int index = fromIndex + 1; index < toIndex; index++) {
                if (((r6.i_2) byteStrings.get(index - 1)).d(byteOffset) != ((r6.i_2) byteStrings.get(index)).d(byteOffset)) {
                    selectChoiceCount++;
                }
            }
            long sinkSize = sink.e;
            long intSize = 4;
            // The header takes 2 ints, and each distinct byte and each pointer take one int, so
            // children start 2 + 2 * count ints past this node. Example: sinkSize 0, nodeOffset 0
            // and count 2 give 6. Dividing sinkSize by intSize turns its 4-byte units into int
            // positions.
            long childNodesOffset = sinkSize / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            // The count is written as is, while the scan node below writes its byte count negated.
            sink.f0(selectChoiceCount);
            sink.f0(prefixIndex);
            for (int index = fromIndex; index < toIndex; index++) {
                byte rangeByte = ((r6.i_2) byteStrings.get(index)).d(byteOffset);
                if (index == fromIndex || rangeByte != ((r6.i_2) byteStrings.get(index - 1)).d(byteOffset)) {
                    // Each distinct byte is written once, masked with 0xff so values above 127
                    // stay non-negative.
                    sink.f0(rangeByte & 0xff);
                }
            }
            // Child nodes go to a separate buffer so their positions can be computed from its
            // size. It is appended only after all of this node's pointers.
            r6.f_2 childNodes = new r6.f_2();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((r6.i_2) byteStrings.get(fromIndex)).d(byteOffset);
                int rangeStart = rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((r6.i_2) byteStrings.get(rangeEnd)).d(byteOffset)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A run of one string that ends right after this byte gets its index written
                // directly. A longer run, or a string that goes on, gets a negative pointer and a
                // recursive node at byteOffset + 1.
                if (rangeStart == rangeEnd && byteOffset + 1 == ((r6.i_2) byteStrings.get(fromIndex)).a()) {
                    sink.f0(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // The pointer is the child's int position, the childNodes size over 4 plus
                    // childNodesOffset, negated: the first child at position 6 is written as -6.
                    sink.f0((int) (childNodes.e / intSize + childNodesOffset) * -1);
                    writeTrieNodes(childNodesOffset, childNodes, byteOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            sink.Z(childNodes);
            return;
        }
        int minLength = Math.min(first.a(), last.a());
        int scanByteCount = 0;
        // Counts the bytes from byteOffset on that first and last share, stopping at the shorter
        // length.
        for (int index = byteOffset; index < minLength && first.d(index) == last.d(index); index++) {
            scanByteCount++;
        }
        long sinkSize = sink.e;
        long intSize = 4;
        // Here the header is 2 ints, then one int per scanned byte and one final pointer or index,
        // so 3 scanned bytes put the child 6 ints past this node's start.
        long childNodesOffset = sinkSize / intSize + nodeOffset + 2 + scanByteCount + 1L;
        sink.f0(-scanByteCount);
        sink.f0(prefixIndex);
        int scanEnd = byteOffset + scanByteCount;
        for (; byteOffset < scanEnd; byteOffset++) {
            sink.f0(first.d(byteOffset) & 0xff);
        }
        // With a single string left, it must end exactly at scanEnd, checked with
        // IllegalStateException, and its index closes the node.
        if (fromIndex + 1 == toIndex) {
            if (scanEnd != ((r6.i_2) byteStrings.get(fromIndex)).a()) {
                throw new IllegalStateException("Check failed.");
            }
            sink.f0(((Number) indexes.get(fromIndex)).intValue());
            return;
        }
        r6.f_2 childNodes = new r6.f_2();
        sink.f0((int) (childNodes.e / intSize + childNodesOffset) * -1);
        // Otherwise one child node continues at scanEnd with the same range.
        writeTrieNodes(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
        sink.Z(childNodes);
    }

    public static void checkRadix(int radix) {
        // Accepts radixes 2 through 36 inclusive; 1 and 37 both throw IllegalArgumentException,
        // whose message is built from the radix and the range u5.d_2(2, 36, 1).
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(r3.e_2.j(radix, "radix ", " was not in valid range ")
                    .append(new u5.d_2(2, 36, 1)).toString());
        }
    }

    public static final b0_2 rememberLifecycleAwareState(D5.i_2 flow, Object initialValue, s_2 composer, int changed) {
        // Takes the lifecycle owner found through j2.e_2.a and passes on only the 0x70 bits of
        // changed, so the higher slot bits reach createLifecycleAwareState as 0.
        i2.r_2 lifecycleOwner = (i2.r_2) composer.j(j2.e_2.a);
        i2.o_2 destroyedState = i2.o_2.DESTROYED;
        return createLifecycleAwareState(flow, initialValue, lifecycleOwner.h(), composer, changed & 0x70);
    }

    public static final b0_2 createLifecycleAwareState(D5.i_2 flow, Object initialValue, i2.t_2 lifecycle, s_2 composer, int changed) {
        // Returns a holder that starts at initialValue and is fed by a j2.c_2 producer built from
        // lifecycle and flow. The minimum state is fixed at STARTED and the coroutine context at
        // e5.i_2.d; all four form the effect keys.
        Object[] keys = new Object[4];
        keys[0] = flow;
        keys[1] = lifecycle;
        e5.i_2 coroutineContext = e5.i_2.d;
        i2.o_2 minActiveState = i2.o_2.STARTED;
        keys[2] = minActiveState;
        keys[3] = coroutineContext;
        boolean lifecycleChanged = composer.h(lifecycle);
        // With this file's callers the 0x1c00 bits are 0, so (0 ^ 0xc00) = 3072 > 2048 and
        // composer.d(ordinal) is evaluated. The trailing non-short-circuit | runs the context and
        // flow checks every time.
        boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.d(minActiveState.ordinal()) || (changed & 0xc00) == 2048) | lifecycleChanged | composer.h(coroutineContext)
                | composer.h(flow);
        Object cachedProducer = composer.O();
        W_2 empty = g0.n_2.a;
        if (invalid || cachedProducer == empty) {
            cachedProducer = new j2.c_2(lifecycle, flow, null);
            composer.k0(cachedProducer);
        }
        o5.e_2 producer = (o5.e_2) cachedProducer;
        Object cachedState = composer.O();
        // The holder is created only on the first call; a different initialValue passed later does
        // not reset it.
        if (cachedState == empty) {
            cachedState = g0.b_2.t(initialValue);
            composer.k0(cachedState);
        }
        b0_2 state = (b0_2) cachedState;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.h(producer);
        Object cachedBlock = composer.O();
        // The R0_2 block is rebuilt only when the producer check reports a change, and it always
        // captures the same holder.
        if (producerChanged || cachedBlock == empty) {
            cachedBlock = new R0_2(producer, state, null);
            composer.k0(cachedBlock);
        }
        o5.e_2 block = (o5.e_2) cachedBlock;
        Object[] keysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
        boolean keysChanged = false;
        // All four keys are checked without stopping early. If none changed and a value is already
        // cached, state returns without storing a new U_2.
        for (Object key : keysCopy) {
            keysChanged |= composer.f(key);
        }
        Object cachedEffect = composer.O();
        if (!keysChanged && cachedEffect != empty) {
            return state;
        }
        composer.k0(new U_2(composer.R, block));
        return state;
    }

    public static final b0_2 rememberLifecycleAwareStateOf(h0_2 flow, s_2 composer) {
        i2.r_2 lifecycleOwner = (i2.r_2) composer.j(j2.e_2.a);
        i2.o_2 destroyedState = i2.o_2.DESTROYED;
        // The flow's current value becomes the initial state, so the first read already matches
        // the flow.
        return createLifecycleAwareState(flow, flow.getValue(), lifecycleOwner.h(), composer, 0);
    }

    // The same functions under the names the screens call them by.
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsStateWithInitial(Object flow, Object initialValue, Object composer, int changed) {
        // g0.b_2.k gets null as its third argument and 0 as its last; its result is cast, so any
        // other state type would throw ClassCastException.
        return (androidx.compose.runtime.SnapshotMutableStateImpl) g0.b_2.k(flow, initialValue, null, (s_2) composer, changed, 0);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectWithInitial(Object flow, Object initialValue, Object composer, int changed) {
        return collectAsStateWithInitial(flow, initialValue, composer, changed);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object stateFlow, Object composer) {
        // stateFlow must be a kotlinx StateFlow or the cast throws ClassCastException; its current
        // value becomes the initial one.
        return collectAsStateWithInitial(stateFlow, ((kotlinx.coroutines.flow.StateFlow) stateFlow).getValue(), composer, 0);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collect(Object stateFlow, Object composer) {
        return collectAsState(stateFlow, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectState(Object stateFlow, Object composer) {
        return collectAsState(stateFlow, composer);
    }

    public static void DateField(Long dateMillis, String label, String placeholder, o5.c_2 onDateSelected, s_2 composer, int changed) {
        ShowDateField(dateMillis, label, placeholder, onDateSelected, composer, changed);
    }

    public static void OptionalDateField(Long dateMillis, String label, String placeholder, o5.c_2 onDateSelected, s_2 composer, int changed) {
        // Goes to the range-field variant, ShowDateRangeField, not to ShowDateField.
        ShowDateRangeField(dateMillis, label, placeholder, onDateSelected, composer, changed);
    }

    /** The bike form's build date field, as ShowDateField. */
    public static void longField(Long dateMillis, String label, String placeholder, o5.c_2 onDateSelected, Object composer, int changed) {
        ShowDateField(dateMillis, label, placeholder, onDateSelected, (s_2) composer, changed);
    }

    public static final J5.q_2 parseDateOrNull(String text) {
        // Only null and the empty string return null; a string of spaces is still handed to the
        // parser.
        if (text != null && text.length() != 0) {
            return J5.o_2.a(J5.q_2.Companion, text);
        }
        return null;
    }

    public static final boolean equalsIgnoringCaseChar(char c, char c2, boolean ignoreCase) {
        // Equal chars match without any case handling. With ignoreCase the uppercase forms are
        // compared first, and when they differ their lowercase forms are compared too. This
        // catches characters whose uppercase forms differ but whose lowercase forms coincide; 'a'
        // and 'A' already match on uppercase.
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static final List collectTreePath(N2.i_2 container, int start, int end) {
        // Follows steps stored in container.a, which maps a position to a TreeMap of target to
        // step. Going up it takes the largest target in (start, end] at each position, and going
        // down the smallest in [end, start). start == end returns t_2.d, and a position with no
        // map or no usable target returns null. Example: 1 to {2: s12, 3: s13} and 3 to {4: s34},
        // going from 1 to 4, yield [s13, s34].
        Intrinsics.checkNotNullParameter(container, "<this>");
        if (start == end) {
            return t_2.d;
        }
        boolean upgrade = end > start;
        ArrayList result = new ArrayList<>();
        while (upgrade ? start < end : start > end) {
            LinkedHashMap entries = container.a;
            a5.j_2 candidates;
            if (upgrade) {
                TreeMap targets = (TreeMap) entries.get(start);
                if (targets != null) {
                    // Descending keys make the first accepted target the largest, so each step
                    // takes the longest jump available.
                    NavigableSet keys = targets.descendingKeySet();
                    candidates = new a5.j_2(targets, keys);
                } else {
                    candidates = null;
                }
            } else {
                TreeMap targets = (TreeMap) entries.get(start);
                if (targets != null) {
                    // Ascending keys make the first accepted target the lowest one at or above
                    // end, again the longest jump downward.
                    Set keys = targets.keySet();
                    candidates = new a5.j_2(targets, keys);
                } else {
                    candidates = null;
                }
            }
            if (candidates == null) {
                return null;
            }
            Map targetMap = (Map) candidates.d;
            Iterator iterator = ((Iterable) candidates.e).iterator();
            boolean found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = false;
                    break;
                }
                int target = ((Number) iterator.next()).intValue();
                if (upgrade ? start + 1 > target || target > end : end > target || target >= start) {
                    continue;
                }
                Object step = targetMap.get(target);
                // A null step stored under an accepted target fails this check instead of entering
                // the result.
                Intrinsics.checkNotNull(step);
                result.add(step);
                found = true;
                // start moves to the accepted target, so the outer loop ends once it reaches end.
                start = target;
                break;
            }
            if (!found) {
                return null;
            }
        }
        return result;
    }

    public static final String formatRelativeDate(y5.d_2 instant) {
        Intrinsics.checkNotNullParameter(instant, "instant");
        // Converts instant with y_2.a() and compares its date with today's date, which is taken
        // from y5.e_2.a.o() and converted the same way.
        J5.z_2.Companion.getClass();
        J5.u_2 dateTime = W2.f_2.b0(instant, y_2.a());
        J5.q_2 date = dateTime.a();
        J5.q_2 today = W2.f_2.b0(y5.e_2.a.o(), y_2.a()).a();
        if (date.equals(today)) {
            Object timeCompanion = J5.w_2.Companion;
            LocalDateTime javaDateTime = dateTime.d;
            LocalTime time = javaDateTime.toLocalTime();
            Intrinsics.checkNotNullExpressionValue(time, "toLocalTime(...)");
            new J5.w_2(time);
            int hour = time.getHour();
            int minute = javaDateTime.getMinute();
            int second = javaDateTime.getSecond();
            // Hour, minute and second are kept and the last field is set to 0, so the printed time
            // carries no fraction of a second.
            J5.w_2 localTime = new J5.w_2(hour, minute, second, 0);
            return "Today at " + localTime;
        }
        J5.k_2.Companion.getClass();
        J5.f_2 dayUnit = J5.k_2.a;
        Intrinsics.checkNotNullParameter(dayUnit, "unit");
        // A date exactly one day unit before today gives Yesterday; every other date, earlier or
        // later, is printed by its own toString.
        if (date.equals(J5.r_2.c(today, -(long) 1, dayUnit))) {
            return "Yesterday";
        }
        return date.toString();
    }

    public static Drawable getDrawable(Context context, int resId) {
        return G0_2.b().c(context, resId);
    }
}
