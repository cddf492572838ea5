package app.ui3;

import A.T0;

import E.m0_2;

import P0.J_2;
import P0.O_2;

import S0.L_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.F1_2;
import app.compose.T3_2;
import app.compose.i2_2;

import g0.W_2;
import g0.X0_2;
import g0.b0_2;
import g0.o0_2;
import g0.s0_2;

import lifecycle.observer.Y;
import lifecycle.observer.f0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.callbacks.M_2;
import app.ui.callbacks.DropdownMenuContent;
import app.ui.callbacks.RecomposeHelper;
import app.ui.callbacks.ButtonContent;

import app.sync.Q_2;

import u2.i0_2;

/**
 * Everything except the six abstract operations at the bottom is static, so the helpers need no
 * instance; those six come from the `R1.f_2` side and must be supplied by a subclass.
 */
public abstract class ScreenHelpers implements R1.f_2 {
    // Compose stability markers of the merged classes.
    public static final int STABILITY_DETAIL = 0;
    public static final int STABILITY_EDIT = 0;
    public static final int STABILITY_MENU = 0;
    public static final int STABILITY_SELECTOR = 0;
    public static final int STABILITY_LIST = 0;
    public static final int STABILITY_OVERFLOW = 0;
    public static final int STABILITY_OWNERS = 0;
    public static final int STABILITY_FORM = 0;
    public static final int STABILITY_STATE = 0;

    /**
     * Reads everything behind `url` into memory. The output buffer starts at 8192 bytes, or at the
     * stream's `available()` estimate if that is larger, and grows as needed; for example, a
     * 20000-byte body whose `available()` reports 20000 is copied in chunks of at most 8192
     * without regrowing.
     */
    public static final byte[] readBytes(URL url) throws IOException {
        InputStream stream = url.openStream();
        byte[] bytes;
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
            byte[] buffer = new byte[8192];
            // Only a negative count ends the loop, so a read that returns 0 just loops again; each
            // write copies exactly `read` bytes, never the stale tail of `buffer`.
            for (int read = stream.read(buffer); read >= 0; read = stream.read(buffer)) {
                output.write(buffer, 0, read);
            }
            bytes = output.toByteArray();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                a_2.m(stream, error);
            }
        }
        // Closed here only on the success path; the failure path hands the stream to `a_2.m`
        // instead.
        stream.close();
        return bytes;
    }

    /**
     * Turns every remaining row of `statement` into one `z2.i_2`, using the columns named id, seq,
     * from and to. The id and seq values are narrowed from long to int with a cast, so values
     * outside the int range wrap. The statement must be positioned before its first row, because
     * `R()` is called before each read. The collected list passes through `r5.a_2.l` and then
     * `b5.l.M0` before it is returned.
     */
    public static final List readForeignKeyFieldMappings(D2.c_2 statement) {
        // The four column indices are resolved once by name before iterating and are reused for
        // every row.
        int idColumn = a_2.n(statement, "id");
        int seqColumn = a_2.n(statement, "seq");
        int fromColumn = a_2.n(statement, "from");
        int toColumn = a_2.n(statement, "to");
        c5.b_2 mappings = r5.a_2.y();
        // The loop stops when `R()` returns false; a statement with no rows yields an empty
        // collection.
        while (statement.R()) {
            mappings.add(new z2.i_2((int) statement.q(idColumn), (int) statement.q(seqColumn),
                    statement.o(fromColumn), statement.o(toColumn)));
        }
        return b5.l.M0(r5.a_2.l(mappings));
    }

    public static final z2.l readIndex(D2.a_2 connection, String name, boolean unique) {
        // `name` is inserted between backticks exactly as given.
        D2.c_2 statement = connection.b0("PRAGMA index_xinfo(`" + name + "`)");
        // Breaking out of this labelled block skips building the index and falls through to the
        // null return at the end of the method.
        missingColumns: {
            z2.l index;
            try {
                int seqnoColumn = a_2.n(statement, "seqno");
                int cidColumn = a_2.n(statement, "cid");
                int nameColumn = a_2.n(statement, "name");
                int descColumn = a_2.n(statement, "desc");
                // `a_2.n` yields -1 for a column the statement does not have, and any single such
                // column ends the lookup.
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break missingColumns;
                }
                // Every kept row does one put into each map under the same seqno, so both maps
                // always hold the same keys and the two resulting lists have equal length. A
                // repeated seqno replaces the earlier name and order in both maps.
                LinkedHashMap<Integer, String> columnsBySeqno = new LinkedHashMap<>();
                LinkedHashMap<Integer, String> ordersBySeqno = new LinkedHashMap<>();
                while (statement.R()) {
                    // Skip columns that are not part of the index key.
                    if ((int) statement.q(cidColumn) < 0) {
                        continue;
                    }
                    int seqno = (int) statement.q(seqnoColumn);
                    String columnName = statement.o(nameColumn);
                    // A desc value of 1 gives DESC and 0 gives ASC; any positive value counts as
                    // descending.
                    String order = statement.q(descColumn) > 0L ? "DESC" : "ASC";
                    columnsBySeqno.put(seqno, columnName);
                    ordersBySeqno.put(seqno, order);
                }
                // Each map's entries are reordered with an `A1.g_2` comparator (4 for columns, 5
                // for orders) before the values are extracted. Position i of `columns` and
                // position i of `orders` come from separate sorts, so keep the two comparators
                // consistent when changing either one.
                Iterable sortedColumns = b5.l.N0((Iterable) columnsBySeqno.entrySet(), new A1.g_2(4));
                ArrayList columnNames = new ArrayList<>(b5.m.s0(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnNames.add((String) entry.getValue());
                }
                List columns = b5.l.Q0(columnNames);
                Iterable sortedOrders = b5.l.N0((Iterable) ordersBySeqno.entrySet(), new A1.g_2(5));
                ArrayList orderNames = new ArrayList<>(b5.m.s0(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderNames.add((String) entry.getValue());
                }
                List orders = b5.l.Q0(orderNames);
                // Built only after the rows are exhausted; the statement is still open at this
                // point and is finished just after the block.
                index = new z2.l(name, unique, columns, orders);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    i4.a_2.l(statement, error);
                }
            }
            // Normal completion: the statement is finished with a null error before the index is
            // returned.
            i4.a_2.l(statement, null);
            return index;
        }
        // Reached only through the missing-columns break.
        i4.a_2.l(statement, null);
        return null;
    }

    // Shrinks both packed radii by the given amount, never below zero.
    public static final long shrinkCornerRadius(float amount, long radius) {
        // The high 32 bits hold x and the low 32 bits hold y, both as raw float bits. Example: x
        // 10, y 4 and amount 6 give x 4 and y 0, because 4 - 6 is clamped to zero.
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - amount);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - amount);
        // Masking the low half with `0xffffffff` stops the sign extension of the int from
        // overwriting the x bits in the upper half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Shows the detail screen for `itemId`. It clears the scaffold title and obtains a `v3.g_2`
     * view model whose creation extras carry an initializer built from `itemId`. It then builds
     * one menu entry and one action button and passes them, with a content lambda over the view
     * model, `itemId`, `hostState`, `context` and `navigator`, to `j2.d_2.i`. A null owner from
     * `m2.a_2.a` throws `IllegalStateException`.
     */
    public static final void itemDetailScreen(long itemId, o3.n_2 scaffoldViewModel, K4.b_2 navigator,
            f0.b_2 hostState, g0.s_2 composer, int changed) {
        composer.b0(-1628961348);
        // Each argument has a 3-bit slot starting at bit 1: `itemId` in bits 1-3,
        // `scaffoldViewModel` in 4-6, `navigator` in 7-9 and `hostState` in 10-12. A slot gets 4,
        // 32, 256 or 2048 when the composer check returns true, and 2, 16, 128 or 1024 otherwise.
        int dirty = changed | (composer.e(itemId) ? 4 : 2) | (composer.h(scaffoldViewModel) ? 32 : 16)
                | (composer.f(navigator) ? 256 : 128) | (composer.f(hostState) ? 2048 : 1024);
        // Mask `0x493` keeps bit 0 and the lowest bit of each slot. 1170 is 2+16+128+1024, so the
        // body is skipped only when every argument produced its lower value, bit 0 of `changed` is
        // clear, and `composer.D()` also returns true.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            // The empty title is written on every composition that does not skip.
            scaffoldViewModel.e("");
            composer.Z(5004770);
            // `idChanged` is 1 only when `itemId`'s slot holds 4, that is when
            // `composer.e(itemId)` returned true; then a new initializer replaces the remembered
            // one.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            // The remembered value is compared with `g0.n_2.a`; only a match or a changed key
            // creates and stores a new object. Every remember block in this file follows this
            // pattern.
            Object rememberedInitializer = composer.O();
            W_2 empty = g0.n_2.a;
            if (idChanged != 0 || rememberedInitializer == empty) {
                rememberedInitializer = new M.d_2(15, itemId);
                composer.k0(rememberedInitializer);
            }
            o5.c_2 initializer = (o5.c_2) rememberedInitializer;
            composer.p(false);
            composer.a0(-83599083);
            f0_2 owner = m2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Q4.f_2 factory = a.a_2.p(owner, composer);
            // When the owner is an `i2.j_2`, its own extras are the base that `J0.c_2.F` combines
            // with the initializer; otherwise `l2.a_2.b` is the base.
            l2.c_2 extras = owner instanceof i2.j_2 ? J0.c_2.F(((i2.j_2) owner).a(), initializer)
                    : J0.c_2.F(l2.a_2.b, initializer);
            composer.a0(1729797275);
            // The class literal picks which view model is obtained for this owner and factory; the
            // extras built above are what carry the itemId initializer.
            Y viewModel = i0.i_2.G(v3.g_2.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            v3.g_2 detailViewModel = (v3.g_2) viewModel;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            X0_2 loading = j2.d_2.s(scaffoldViewModel.g, composer);
            app.destinations.ChecklistDestination destination = app.destinations.ChecklistDestination.INSTANCE;
            F0.f_2 menuIcon = a.a_2.v();
            String menuLabel = a.a_2.O(2131755060, composer);
            composer.Z(5004770);
            // `navigatorBits` isolates the navigator slot, where 256 means `composer.f(navigator)`
            // returned true.
            int navigatorBits = dirty & 0x380;
            int navigatorChanged = navigatorBits == 256 ? 1 : 0;
            Object rememberedMenuAction = composer.O();
            // The menu action captures only `navigator`, so it is rebuilt only when the navigator
            // changed or nothing was stored yet.
            if (navigatorChanged != 0 || rememberedMenuAction == empty) {
                rememberedMenuAction = new u3.p_2(navigator, 4);
                composer.k0(rememberedMenuAction);
            }
            o5.a_2 menuAction = (o5.a_2) rememberedMenuAction;
            composer.p(false);
            List menuItems = r3.e_2.k(menuIcon, menuLabel, menuAction, true);
            F0.f_2 actionIcon = a.a_2.w();
            String actionLabel = a.a_2.O(2131755063, composer);
            composer.Z(-1633490746);
            // The non-short-circuit `|` makes `composer.h(detailViewModel)` run on every pass,
            // even when the navigator already changed; the rebuilt action captures both.
            boolean actionChanged = navigatorBits == 256 | composer.h(detailViewModel);
            Object rememberedAction = composer.O();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new H.i_2(27, detailViewModel, navigator);
                composer.k0(rememberedAction);
            }
            o5.a_2 action = (o5.a_2) rememberedAction;
            composer.p(false);
            // The fourth argument is the button's enable flag, and the detail screen always passes
            // true.
            q3.a_2 actionButton = new q3.a_2(actionIcon, actionLabel, action, true);
            // Unboxing throws `NullPointerException` if the loading state holds null.
            boolean isLoading = (Boolean) loading.getValue();
            o0.c_2 content = o0.h_2.d(1222031077, new v3.a_2(detailViewModel, itemId, hostState, context, navigator),
                    composer);
            // Shifting `dirty` right by 3 moves navigator's slot (`0x380`) to `0x70` and
            // hostState's slot (`0x1c00`) to `0x380`, matching their second and third positions in
            // `j2.d_2.i`. The masks drop `itemId`'s and `scaffoldViewModel`'s bits, so `j2.d_2.i`
            // receives nothing for them.
            int baseFlags = 0x6030000 | M4.a_2.$stable;
            int shifted = dirty >> 3;
            j2.d_2.i(destination, navigator, hostState, menuItems, actionButton, "", null, isLoading, content, composer,
                    baseFlags | shifted & 0x70 | shifted & 0x380, 64);
        }
        // Runs after both branches, so a skipped call also registers. `scope.d` receives the
        // original `changed` (not `dirty`), all four arguments and selector 4.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.tasks.ScreenContentWrapper(itemId, scaffoldViewModel, navigator, hostState, changed, 4);
        }
    }

    /**
     * Follows the same flow as `itemDetailScreen` for the edit screen. It sets the scaffold title
     * from a string resource, obtains a `w3.n_2` view model with an itemId initializer, and passes
     * a title, a menu entry and an action button to `j2.d_2.i`.
     */
    public static final void itemEditScreen(long itemId, o3.n_2 scaffoldViewModel, K4.b_2 navigator,
            f0.b_2 hostState, g0.s_2 composer, int changed) {
        composer.b0(90010178);
        int dirty = changed | (composer.e(itemId) ? 4 : 2) | (composer.h(scaffoldViewModel) ? 32 : 16)
                | (composer.f(navigator) ? 256 : 128) | (composer.f(hostState) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            // The same resource is read again further down as the title argument of `j2.d_2.i`.
            scaffoldViewModel.e(a.a_2.O(2131755191, composer));
            composer.Z(5004770);
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedInitializer = composer.O();
            W_2 empty = g0.n_2.a;
            if (idChanged != 0 || rememberedInitializer == empty) {
                // `M.d_2` is built with selector 16 here, while the detail screen uses 15 with the
                // same `itemId`.
                rememberedInitializer = new M.d_2(16, itemId);
                composer.k0(rememberedInitializer);
            }
            o5.c_2 initializer = (o5.c_2) rememberedInitializer;
            composer.p(false);
            composer.a0(-83599083);
            f0_2 owner = m2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Q4.f_2 factory = a.a_2.p(owner, composer);
            l2.c_2 extras = owner instanceof i2.j_2 ? J0.c_2.F(((i2.j_2) owner).a(), initializer)
                    : J0.c_2.F(l2.a_2.b, initializer);
            composer.a0(1729797275);
            Y viewModel = i0.i_2.G(w3.n_2.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            w3.n_2 editViewModel = (w3.n_2) viewModel;
            X0_2 loading = j2.d_2.s(scaffoldViewModel.g, composer);
            app.destinations.ComponentDeleteDestination destination = app.destinations.ComponentDeleteDestination.INSTANCE;
            F0.f_2 menuIcon = a.a_2.v();
            String menuLabel = a.a_2.O(2131755072, composer);
            composer.Z(5004770);
            int navigatorBits = dirty & 0x380;
            int navigatorChanged = navigatorBits == 256 ? 1 : 0;
            Object rememberedMenuAction = composer.O();
            if (navigatorChanged != 0 || rememberedMenuAction == empty) {
                rememberedMenuAction = new u3.p_2(navigator, 7);
                composer.k0(rememberedMenuAction);
            }
            o5.a_2 menuAction = (o5.a_2) rememberedMenuAction;
            composer.p(false);
            List menuItems = r3.e_2.k(menuIcon, menuLabel, menuAction, true);
            F0.f_2 actionIcon = W2.f_2.E();
            String actionLabel = a.a_2.O(2131755074, composer);
            composer.Z(-1633490746);
            // Rebuilt when either the navigator slot reports 256 or `composer.h(editViewModel)`
            // returns true; the non-short-circuit `|` evaluates both.
            boolean actionChanged = navigatorBits == 256 | composer.h(editViewModel);
            Object rememberedAction = composer.O();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new H.i_2(29, editViewModel, navigator);
                composer.k0(rememberedAction);
            }
            o5.a_2 action = (o5.a_2) rememberedAction;
            composer.p(false);
            q3.a_2 actionButton = new q3.a_2(actionIcon, actionLabel, action, true);
            String title = a.a_2.O(2131755191, composer);
            boolean isLoading = (Boolean) loading.getValue();
            // The content lambda captures only the edit view model, so `itemId`, `context` and
            // `hostState` are not passed to it.
            o0.c_2 content = o0.h_2.d(-216290375, new R.ResultPanel(14, editViewModel), composer);
            int baseFlags = 0x6000000 | M4.a_2.$stable;
            int shifted = dirty >> 3;
            j2.d_2.i(destination, navigator, hostState, menuItems, actionButton, title, null, isLoading, content,
                    composer, baseFlags | shifted & 0x70 | shifted & 0x380, 64);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Same arguments as the detail screen's wrapper, but with selector 5 instead of 4.
            scope.d = new app.tasks.ScreenContentWrapper(itemId, scaffoldViewModel, navigator, hostState, changed, 5);
        }
    }

    /**
     * Shows an exposed dropdown through `F1_2.a`, labelled from `value` and `label`, with
     * `components` as the choices and `onMenuItemClick` as the pick callback. The expanded flag is
     * remembered once with false, and both the toggle lambda and the dropdown content capture that
     * same state.
     */
    public static final void menuSelector(String value, String label, o5.c_2 onMenuItemClick, List components,
            g0.s_2 composer, int changed) {
        composer.b0(321386755);
        // `onMenuItemClick` is checked only when the caller left its slot (`0x180`) at zero;
        // otherwise the caller's bits stand. The skip test again needs 1170, meaning all four
        // slots hold 2 and bit 0 is clear.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        if (((((changed & 0x180) == 0 ? dirty | (composer.h(onMenuItemClick) ? 256 : 128) : dirty)
                | (composer.h(components) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.Z(1849434622);
            Object rememberedExpanded = composer.O();
            W_2 empty = g0.n_2.a;
            // Not keyed on any argument, so the same expanded state survives changes to `value`,
            // `label` or `components`.
            if (rememberedExpanded == empty) {
                rememberedExpanded = g0.b_2.t(Boolean.FALSE);
                composer.k0(rememberedExpanded);
            }
            b0_2 expanded = (b0_2) rememberedExpanded;
            composer.p(false);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Z(5004770);
            Object rememberedToggle = composer.O();
            if (rememberedToggle == empty) {
                // Remembered once as well, so it always refers to the state created just above.
                rememberedToggle = new T0(expanded, 10);
                composer.k0(rememberedToggle);
            }
            o5.c_2 onExpandedChange = (o5.c_2) rememberedToggle;
            composer.p(false);
            F1_2.a(isExpanded, onExpandedChange, null,
                    o0.h_2.d(1333662105, new app.ui.callbacks.ExposedDropdownBox(value, label, (runtime.ComposeState) expanded,
                            (functions.UnaryFunction) onMenuItemClick, components, 1), composer),
                    composer, 3120);
            i5.b_2.f(0, composer);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // `b0.a_2` receives the four arguments, the original `changed` and selector 4.
            scope.d = new b0.a_2(value, label, onMenuItemClick, components, changed, 4);
        }
    }

    /**
     * Delegates to `labeledOptionSelector`, using a fixed string resource as the label.
     */
    public static final void primaryOptionSelector(Integer selected, o5.c_2 onItemSelected, g0.s_2 composer,
            int changed) {
        composer.b0(335991856);
        int dirty = (composer.f(selected) ? 4 : 2) | changed;
        // `onItemSelected` is compared only when the caller left its slot at zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onItemSelected) ? 32 : 16;
        }
        // `0x13` keeps bit 0 and the lowest bits of the first two slots; 18 is 2+16.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            // `dirty & 0x7e` passes on both slot values and drops bit 0, so
            // `labeledOptionSelector` receives the comparison results already computed here.
            labeledOptionSelector(selected, onItemSelected, a.a_2.O(2131755153, composer), composer, dirty & 0x7e);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // `RecomposeHelper` gets selector 0 here and 1 in `secondaryOptionSelector`.
            scope.d = new RecomposeHelper(selected, onItemSelected, changed, 0);
        }
    }

    /**
     * Identical to `primaryOptionSelector` except for the label resource and `RecomposeHelper`
     * selector 1.
     */
    public static final void secondaryOptionSelector(Integer selected, o5.c_2 onItemSelected, g0.s_2 composer,
            int changed) {
        composer.b0(-1610733093);
        int dirty = (composer.f(selected) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onItemSelected) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            labeledOptionSelector(selected, onItemSelected, a.a_2.O(2131755154, composer), composer, dirty & 0x7e);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeHelper(selected, onItemSelected, changed, 1);
        }
    }

    /**
     * Lays out a full-width outer box containing a row, which holds `labelText` followed by an
     * inner box with a button and a dropdown. The button's open lambda and the dropdown's dismiss
     * lambda both capture the remembered `expanded` state, whose value is the dropdown's first
     * argument. The dropdown content receives `onItemSelected`, `expanded` and the context. Three
     * nodes are opened in order (outer box, row, inner box) and closed by the three `p(true)`
     * calls near the end.
     */
    public static final void labeledOptionSelector(Integer selected, o5.c_2 onItemSelected, String labelText,
            g0.s_2 composer, int changed) {
        composer.b0(1207118612);
        int dirty = changed | (composer.f(selected) ? 4 : 2);
        // 146 is 2+16+128 under mask `0x93`, which covers bit 0 and the lowest bit of the three
        // slots.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onItemSelected) ? 32 : 16) : dirty)
                | (composer.f(labelText) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(1849434622);
            Object rememberedExpanded = composer.O();
            W_2 empty = g0.n_2.a;
            // Created once with false and shared by both lambdas below.
            if (rememberedExpanded == empty) {
                rememberedExpanded = g0.b_2.t(Boolean.FALSE);
                composer.k0(rememberedExpanded);
            }
            b0_2 expanded = (b0_2) rememberedExpanded;
            composer.p(false);
            t0.o_2 modifier = t0.o_2.a;
            t0.r_2 outerModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 8, 0);
            t0.j_2 alignment = t0.c_2.d;
            O_2 outerPolicy = E.n_2.d(alignment, false);
            int outerKeyHash = Long.hashCode(composer.T);
            o0_2 outerLocals = composer.l();
            t0.r_2 outerMaterialized = t0.a_2.c(composer, outerModifier);
            R0.h_2 nodeFactory = R0.i_2.b;
            // Each of the three nodes follows the same sequence: `d0`, then `k(nodeFactory)` when
            // `composer.S` is set or `n0` otherwise, then the measure-policy, locals, key-hash and
            // modifier setters in that order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            R0.g_2 setMeasurePolicy = R0.i_2.f;
            g0.b_2.x(composer, outerPolicy, setMeasurePolicy);
            R0.g_2 setLocals = R0.i_2.e;
            g0.b_2.x(composer, outerLocals, setLocals);
            R0.g_2 setKeyHash = R0.i_2.g;
            // The key-hash setter runs only when `S` is set or the stored value differs from the
            // current hash.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), outerKeyHash)) {
                r3.e_2.l(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            R0.g_2 setModifier = R0.i_2.d;
            g0.b_2.x(composer, outerMaterialized, setModifier);
            t0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            t0.i_2 verticalAlignment = t0.c_2.n;
            E.o0_2 rowPolicy = m0_2.a(E.k_2.b, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.l();
            t0.r_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g0.b_2.x(composer, rowPolicy, setMeasurePolicy);
            g0.b_2.x(composer, rowLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                r3.e_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g0.b_2.x(composer, rowMaterialized, setModifier);
            // `flags >> 6 & 0xe` moves labelText's slot (bits 7-9) into the first slot, matching
            // its first position in `T3_2.b`; for example, 256 becomes 4.
            T3_2.b(labelText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags >> 6 & 0xe, 0,
                    262142);
            i5.b_2.f(0, composer);
            O_2 innerPolicy = E.n_2.d(alignment, false);
            int innerKeyHash = Long.hashCode(composer.T);
            o0_2 innerLocals = composer.l();
            t0.r_2 innerMaterialized = t0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g0.b_2.x(composer, innerPolicy, setMeasurePolicy);
            g0.b_2.x(composer, innerLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), innerKeyHash)) {
                r3.e_2.l(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            g0.b_2.x(composer, innerMaterialized, setModifier);
            composer.Z(5004770);
            Object rememberedOpen = composer.O();
            if (rememberedOpen == empty) {
                // Selectors 1 and 2 of `app.ui.callbacks.Y` are remembered once each, and both
                // capture `expanded`.
                rememberedOpen = new app.ui.callbacks.Y(expanded, 1);
                composer.k0(rememberedOpen);
            }
            o5.a_2 onOpen = (o5.a_2) rememberedOpen;
            composer.p(false);
            b0.v_2.a(onOpen, null, false, null, null, null, null, null,
                    o0.h_2.d(-1548649100, new ButtonContent(selected, context, 0), composer), composer, 805306374, 510);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Z(5004770);
            Object rememberedDismiss = composer.O();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new app.ui.callbacks.Y(expanded, 2);
                composer.k0(rememberedDismiss);
            }
            o5.a_2 onDismiss = (o5.a_2) rememberedDismiss;
            composer.p(false);
            b0.j_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    o0.h_2.d(-1473299031, new DropdownMenuContent(onItemSelected, expanded, context, 1), composer), composer, 48,
                    2044);
            // One `p(true)` for each node opened with `d0` above: inner box, row, outer box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            i5.b_2.f(0, composer);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // `I.w_2` receives the three arguments, the original `changed` and selector 10.
            scope.d = new I.w_2(selected, onItemSelected, labelText, changed, 10);
        }
    }

    /**
     * Lists components from an `x3.l` view model, hiding entries whose retirement date has been
     * reached unless the show-all state is true. It also wires a menu entry and an action button
     * that is enabled only when at least one entry is visible. `listViewModel` acts as a defaulted
     * argument: a fresh `x3.l` is looked up unless bit 0 of `changed` is set and `composer.A()`
     * returns false.
     */
    public static final void scheduleListScreen(x3.l listViewModel, o3.n_2 scaffoldViewModel, K4.b_2 navigator,
            f0.b_2 hostState, g0.s_2 composer, int changed) {
        composer.b0(-1770650566);
        // The constant 2 sets listViewModel's slot to its lower value without asking the composer,
        // so that argument never stops the call from skipping.
        int dirty = changed | 2 | (composer.h(scaffoldViewModel) ? 32 : 16) | (composer.f(navigator) ? 256 : 128)
                | (composer.f(hostState) ? 2048 : 1024);
        x3.l viewModelInUse;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
            viewModelInUse = listViewModel;
        } else {
            composer.W();
            int flags;
            // With bit 0 of `changed` set and `A()` false, the passed `listViewModel` is kept;
            // otherwise it is replaced by the one looked up in the other branch.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Clearing `0xe` removes listViewModel's slot, leaving only the other three
                // arguments' bits in `flags`.
                flags = dirty & ~0xe;
                viewModelInUse = listViewModel;
            } else {
                composer.a0(1890788296);
                f0_2 owner = m2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q4.f_2 factory = a.a_2.p(owner, composer);
                composer.a0(1729797275);
                l2.b_2 extras = owner instanceof i2.j_2 ? ((i2.j_2) owner).a() : l2.a_2.b;
                Y viewModel = i0.i_2.G(x3.l.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModelInUse = (x3.l) viewModel;
                flags = dirty & ~0xe;
            }
            composer.q();
            scaffoldViewModel.e(a.a_2.O(2131755199, composer));
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // `items` is built from `viewModelInUse.c` with `b5.t_2.d` as its second argument, and
            // its value is read as a List below.
            X0_2 items = j2.d_2.q(viewModelInUse.c, b5.t_2.d, composer, 48);
            X0_2 showAll = j2.d_2.s(viewModelInUse.d, composer);
            // `now` is taken once per composition, while the threshold date is recomputed from it
            // with the zone from `J5.y_2.a()` for each entry inside the loop.
            y5.d_2 now = y5.e_2.a.o();
            Iterable allItems = (List) items.getValue();
            ArrayList visibleItems = new ArrayList<>();
            // Entries with a null `retirementDate` always stay. With showAll false, an entry dated
            // before or on the threshold is dropped and one dated after it is kept; with showAll
            // true, every entry is kept.
            for (Object element : allItems) {
                app.entities.Component entry = (app.entities.Component) element;
                // Unless everything is shown, skip entries dated today or earlier.
                if (!(Boolean) showAll.getValue()) {
                    J5.q_2 date = entry.retirementDate;
                    if (date != null) {
                        if (date.compareTo(W2.f_2.b0(now, J5.y_2.a()).a()) <= 0) {
                            continue;
                        }
                    }
                }
                visibleItems.add(element);
            }
            X0_2 loading = j2.d_2.s(scaffoldViewModel.g, composer);
            app.destinations.AppDestination destination = app.destinations.AppDestination.EXPORT_COMPONENTS_TO_CSV;
            F0.f_2 menuIcon = a.a_2.v();
            String menuLabel = a.a_2.O(2131755060, composer);
            composer.Z(5004770);
            // `flags` has listViewModel's slot cleared but keeps the navigator slot, so 256 still
            // means the navigator changed.
            int navigatorChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object rememberedMenuAction = composer.O();
            W_2 empty = g0.n_2.a;
            if (navigatorChanged != 0 || rememberedMenuAction == empty) {
                rememberedMenuAction = new u3.p_2(navigator, 16);
                composer.k0(rememberedMenuAction);
            }
            o5.a_2 menuAction = (o5.a_2) rememberedMenuAction;
            composer.p(false);
            // `hasItems` starts true and becomes false only for an empty visible list; it is the
            // fourth argument of `q3.a_2`, the same position where the other screens pass a
            // constant true.
            boolean hasItems = true;
            List menuItems = r3.e_2.k(menuIcon, menuLabel, menuAction, true);
            if (visibleItems.size() <= 0) {
                hasItems = false;
            }
            F0.f_2 actionIcon = r5.a_2.H();
            String actionLabel = a.a_2.O(2131755076, composer);
            composer.Z(-1633490746);
            // Keyed on the view model and the context, not on the filtered list, so the action is
            // not rebuilt when the entries change.
            boolean actionChanged = composer.h(viewModelInUse) | composer.h(context);
            Object rememberedAction = composer.O();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new x3.g_2(0, viewModelInUse, context);
                composer.k0(rememberedAction);
            }
            o5.a_2 action = (o5.a_2) rememberedAction;
            composer.p(false);
            q3.a_2 actionButton = new q3.a_2(actionIcon, actionLabel, action, hasItems);
            String title = a.a_2.O(2131755199, composer);
            boolean isLoading = (Boolean) loading.getValue();
            // The content lambda receives the filtered list and the showAll state together with
            // the view model.
            o0.c_2 content = o0.h_2.d(1983593137, new R.ComposeLambda(viewModelInUse, visibleItems, showAll, 16, false),
                    composer);
            int baseFlags = 0x6000000 | M4.a_2.$stable;
            int shifted = flags >> 3;
            j2.d_2.i(destination, navigator, hostState, menuItems, actionButton, title, null, isLoading, content,
                    composer, baseFlags | shifted & 0x70 | shifted & 0x380, 64);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Stores `viewModelInUse`, not the `listViewModel` argument, together with the
            // original `changed` and selector 15.
            scope.d = new I.z_2(viewModelInUse, scaffoldViewModel, navigator, hostState, changed, 15);
        }
    }

    /** The overflow menu as the top bar's actions call it: its view models looked up (changed 0). */
    public static final void AppNavigationHost(M4.l destination, app.ui.action.ActionRef destinationsNavigator,
            o3.n_2 scaffoldViewModel, Q_2 settingsViewModel, r3.z_2 statusViewModel, Object composer, int changed) {
        // Both the navigator and the composer are cast; an argument of any other type throws
        // `ClassCastException` here.
        overflowMenu(destination, (K4.b_2) destinationsNavigator, scaffoldViewModel, settingsViewModel, statusViewModel, (g0.s_2) composer, changed);
    }

    /**
     * Builds the top-bar overflow button and its dropdown. Each of the three view models is looked
     * up separately through the owner pattern unless bit 0 of `changed` is set and `A()` returns
     * false. The dropdown content receives the destination, the navigator, the expanded state and
     * four states collected from the view models.
     */
    public static final void overflowMenu(M4.l destination, K4.b_2 destinationsNavigator,
            o3.n_2 scaffoldViewModel, Q_2 settingsViewModel, r3.z_2 statusViewModel, g0.s_2 composer, int changed) {
        composer.b0(-320463407);
        o3.n_2 scaffoldInUse;
        Q_2 settingsInUse;
        r3.z_2 statusInUse;
        // `0x2480` forces slots 3, 4 and 5 (the three view models) to 2, so only `destination` and
        // `destinationsNavigator` are compared. 9362 is 2+16+128+1024+8192.
        if (((changed | (composer.h(destination) ? 4 : 2) | (composer.f(destinationsNavigator) ? 32 : 16) | 0x2480)
                & 0x2493) == 9362 && composer.D()) {
            composer.U();
            scaffoldInUse = scaffoldViewModel;
            settingsInUse = settingsViewModel;
            statusInUse = statusViewModel;
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                scaffoldInUse = scaffoldViewModel;
                settingsInUse = settingsViewModel;
                statusInUse = statusViewModel;
            } else {
                // Each of the three lookups throws `IllegalStateException` on a missing owner; a
                // throw in the second or third lookup abandons the view models already obtained.
                composer.a0(1890788296);
                f0_2 scaffoldOwner = m2.a_2.a(composer);
                if (scaffoldOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q4.f_2 scaffoldFactory = a.a_2.p(scaffoldOwner, composer);
                composer.a0(1729797275);
                l2.b_2 scaffoldExtras = scaffoldOwner instanceof i2.j_2 ? ((i2.j_2) scaffoldOwner).a() : l2.a_2.b;
                Y scaffoldModel = i0.i_2.G(o3.n_2.class, scaffoldOwner, scaffoldFactory, scaffoldExtras, composer);
                composer.p(false);
                composer.p(false);
                scaffoldInUse = (o3.n_2) scaffoldModel;
                composer.a0(1890788296);
                f0_2 settingsOwner = m2.a_2.a(composer);
                if (settingsOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q4.f_2 settingsFactory = a.a_2.p(settingsOwner, composer);
                composer.a0(1729797275);
                l2.b_2 settingsExtras = settingsOwner instanceof i2.j_2 ? ((i2.j_2) settingsOwner).a() : l2.a_2.b;
                Y settingsModel = i0.i_2.G(Q_2.class, settingsOwner, settingsFactory, settingsExtras, composer);
                composer.p(false);
                composer.p(false);
                settingsInUse = (Q_2) settingsModel;
                composer.a0(1890788296);
                f0_2 statusOwner = m2.a_2.a(composer);
                if (statusOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q4.f_2 statusFactory = a.a_2.p(statusOwner, composer);
                composer.a0(1729797275);
                l2.b_2 statusExtras = statusOwner instanceof i2.j_2 ? ((i2.j_2) statusOwner).a() : l2.a_2.b;
                Y statusModel = i0.i_2.G(r3.z_2.class, statusOwner, statusFactory, statusExtras, composer);
                composer.p(false);
                composer.p(false);
                statusInUse = (r3.z_2) statusModel;
            }
            composer.q();
            composer.Z(1849434622);
            Object rememberedExpanded = composer.O();
            W_2 empty = g0.n_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = g0.b_2.t(Boolean.FALSE);
                composer.k0(rememberedExpanded);
            }
            b0_2 expanded = (b0_2) rememberedExpanded;
            composer.p(false);
            // `scaffoldState` comes from `j2.d_2.q` with 0 as its second argument, while the other
            // three states come from `j2.d_2.s`.
            b0_2 scaffoldState = j2.d_2.q(scaffoldInUse.d, 0, composer, 48);
            b0_2 settingsState = j2.d_2.s(settingsInUse.k, composer);
            b0_2 statusState = j2.d_2.s(statusInUse.m, composer);
            b0_2 loadingState = j2.d_2.s(scaffoldInUse.g, composer);
            composer.Z(5004770);
            Object rememberedOpen = composer.O();
            if (rememberedOpen == empty) {
                // Selectors 12 and 13 of `G.m` form the open and dismiss lambdas, and both capture
                // `expanded`.
                rememberedOpen = new G.m(expanded, 12);
                composer.k0(rememberedOpen);
            }
            o5.a_2 onOpen = (o5.a_2) rememberedOpen;
            composer.p(false);
            // `PrimaryIconLambdas.LAMBDA_1` is passed as the button's content lambda.
            b0.v_2.e(onOpen, null, false, null, null, app.ui.menu.PrimaryIconLambdas.LAMBDA_1, composer, 1572870, 62);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Z(5004770);
            Object rememberedDismiss = composer.O();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new G.m(expanded, 13);
                composer.k0(rememberedDismiss);
            }
            o5.a_2 onDismiss = (o5.a_2) rememberedDismiss;
            composer.p(false);
            b0.j_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    o0.h_2.d(-1281800010, new app.ui.menu.MenuContentLambda(destination, destinationsNavigator, expanded, settingsState,
                            statusState, loadingState, scaffoldState), composer),
                    composer, 48, 2044);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Stores the resolved view models rather than the arguments, with selector 1.
            scope.d = new i2_2(destination, destinationsNavigator, scaffoldInUse, settingsInUse, statusInUse, changed,
                    1);
        }
    }

    /**
     * Provides three composition locals, each built from `backStackEntry`, and uses a `J_2` with
     * selector 6 over `stateHolder` and `content` as the body composed under them.
     */
    public static final void localOwnersProvider(p2.l backStackEntry, q0.e_2 stateHolder, o0.c_2 content,
            g0.s_2 composer, int changed) {
        composer.b0(-1579360880);
        // `content` is never compared here; 146 needs backStackEntry's and stateHolder's slots at
        // 2, and content's slot set to 128 by the caller in `changed`.
        if ((((composer.h(backStackEntry) ? 4 : 2) | changed | (composer.h(stateHolder) ? 32 : 16)) & 0x93) == 146
                && composer.D()) {
            composer.U();
        } else {
            g0.b_2.b(new X5.j_2[]{m2.a_2.a.a(backStackEntry), j2.e_2.a.a(backStackEntry),
                    AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().a(backStackEntry)},
                    o0.h_2.d(-52928304, new J_2(6, stateHolder, content), composer), composer, 56);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new L_2(backStackEntry, stateHolder, content, changed, 2);
        }
    }

    /**
     * Works like `labeledOptionSelector` but with a fixed resource label, row arrangement
     * `E.k_2.a` instead of `E.k_2.b`, and an extra `c_2.t` wrapper on the outer modifier. Only
     * `selected` is compared; `onItemSelected` counts only through the bits the caller puts in
     * `changed`.
     */
    public static final void compactOptionSelector(Integer selected, o5.c_2 onItemSelected, g0.s_2 composer,
            int changed) {
        composer.b0(172053650);
        // 18 needs bit 16 to be present in `changed` already, because nothing here adds it for
        // `onItemSelected`.
        if (((changed | (composer.f(selected) ? 4 : 2)) & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(1849434622);
            Object rememberedExpanded = composer.O();
            W_2 empty = g0.n_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = g0.b_2.t(Boolean.FALSE);
                composer.k0(rememberedExpanded);
            }
            b0_2 expanded = (b0_2) rememberedExpanded;
            composer.p(false);
            t0.o_2 modifier = t0.o_2.a;
            t0.r_2 outerModifier = androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            8, 0),
                    t0.c_2.f, 2);
            t0.j_2 alignment = t0.c_2.d;
            O_2 outerPolicy = E.n_2.d(alignment, false);
            int outerKeyHash = Long.hashCode(composer.T);
            o0_2 outerLocals = composer.l();
            t0.r_2 outerMaterialized = t0.a_2.c(composer, outerModifier);
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            R0.g_2 setMeasurePolicy = R0.i_2.f;
            g0.b_2.x(composer, outerPolicy, setMeasurePolicy);
            R0.g_2 setLocals = R0.i_2.e;
            g0.b_2.x(composer, outerLocals, setLocals);
            R0.g_2 setKeyHash = R0.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), outerKeyHash)) {
                r3.e_2.l(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            R0.g_2 setModifier = R0.i_2.d;
            g0.b_2.x(composer, outerMaterialized, setModifier);
            t0.i_2 verticalAlignment = t0.c_2.n;
            // The last argument is 48 here, against 54 in `labeledOptionSelector`'s row.
            E.o0_2 rowPolicy = m0_2.a(E.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.l();
            t0.r_2 rowMaterialized = t0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g0.b_2.x(composer, rowPolicy, setMeasurePolicy);
            g0.b_2.x(composer, rowLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                r3.e_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g0.b_2.x(composer, rowMaterialized, setModifier);
            T3_2.b(a.a_2.O(2131755152, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
            i5.b_2.f(0, composer);
            O_2 innerPolicy = E.n_2.d(alignment, false);
            int innerKeyHash = Long.hashCode(composer.T);
            o0_2 innerLocals = composer.l();
            t0.r_2 innerMaterialized = t0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g0.b_2.x(composer, innerPolicy, setMeasurePolicy);
            g0.b_2.x(composer, innerLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), innerKeyHash)) {
                r3.e_2.l(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            g0.b_2.x(composer, innerMaterialized, setModifier);
            composer.Z(5004770);
            Object rememberedOpen = composer.O();
            if (rememberedOpen == empty) {
                rememberedOpen = new G.m(expanded, 29);
                composer.k0(rememberedOpen);
            }
            o5.a_2 onOpen = (o5.a_2) rememberedOpen;
            composer.p(false);
            b0.v_2.a(onOpen, null, false, null, null, null, null, null,
                    o0.h_2.d(-223320334, new ButtonContent(selected, context, 1), composer), composer, 805306374, 510);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Z(5004770);
            Object rememberedDismiss = composer.O();
            if (rememberedDismiss == empty) {
                // The dismiss lambda is `Y` selector 0, while `onOpen` above comes from `G.m`
                // selector 29. In `labeledOptionSelector` both lambdas come from `Y`.
                rememberedDismiss = new app.ui.callbacks.Y(expanded, 0);
                composer.k0(rememberedDismiss);
            }
            o5.a_2 onDismiss = (o5.a_2) rememberedDismiss;
            composer.p(false);
            b0.j_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    o0.h_2.d(1188507943, new DropdownMenuContent(onItemSelected, expanded, context, 2), composer), composer, 48, 2044);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            i5.b_2.f(0, composer);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // `DelegatingLambda` takes `changed` first, then selector 16, then the two arguments.
            scope.d = new app.destinations.DelegatingLambda(changed, 16, selected, onItemSelected);
        }
    }

    // Builds a rounded rectangle with the same corner radius on all four corners.
    public static final z0.d_2 roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        // `cornerRadius` packs x in the high 32 bits and y in the low 32 bits; repacking through
        // raw float bits rebuilds the same layout. For example, x 12 and y 6 give a radius with 12
        // in the high half and 6 in the low half on all four corners.
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        long radius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new z0.d_2(left, top, right, bottom, radius, radius, radius, radius);
    }

    /**
     * Shows a form for a new entry. It sets the title and keeps five remembered states: name and
     * description as empty strings, a selection starting at null, and two flags starting at false.
     * The same five states go to both the content lambda and the save action, so both work on one
     * set of form values.
     */
    public static final void entryFormScreen(z3.g_2 formViewModel, o3.n_2 scaffoldViewModel, K4.b_2 navigator,
            f0.b_2 hostState, g0.s_2 composer, int changed) {
        composer.b0(658027907);
        // The constant 2 sets formViewModel's slot to its lower value without a check, as in
        // `scheduleListScreen`.
        int dirty = changed | 2 | (composer.h(scaffoldViewModel) ? 32 : 16) | (composer.f(navigator) ? 256 : 128)
                | (composer.f(hostState) ? 2048 : 1024);
        z3.g_2 viewModelInUse;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
            viewModelInUse = formViewModel;
        } else {
            composer.W();
            int flags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                flags = dirty & ~0xe;
                viewModelInUse = formViewModel;
            } else {
                composer.a0(1890788296);
                f0_2 owner = m2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q4.f_2 factory = a.a_2.p(owner, composer);
                composer.a0(1729797275);
                l2.b_2 extras = owner instanceof i2.j_2 ? ((i2.j_2) owner).a() : l2.a_2.b;
                Y viewModel = i0.i_2.G(z3.g_2.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModelInUse = (z3.g_2) viewModel;
                flags = dirty & ~0xe;
            }
            composer.q();
            scaffoldViewModel.e(a.a_2.O(2131755186, composer));
            composer.Z(1849434622);
            Object rememberedName = composer.O();
            W_2 empty = g0.n_2.a;
            if (rememberedName == empty) {
                rememberedName = g0.b_2.t("");
                composer.k0(rememberedName);
            }
            b0_2 nameState = (b0_2) rememberedName;
            // `A.j_2.i` receives the composer, false and the key 1849434622 between remember
            // blocks, and its result is compared with the marker in the same way as `composer.O()`
            // above.
            Object rememberedDescription = A.j_2.i(composer, false, 1849434622);
            if (rememberedDescription == empty) {
                rememberedDescription = g0.b_2.t("");
                composer.k0(rememberedDescription);
            }
            b0_2 descriptionState = (b0_2) rememberedDescription;
            Object rememberedSelection = A.j_2.i(composer, false, 1849434622);
            if (rememberedSelection == empty) {
                rememberedSelection = g0.b_2.t(null);
                composer.k0(rememberedSelection);
            }
            b0_2 selectionState = (b0_2) rememberedSelection;
            Object rememberedOption = A.j_2.i(composer, false, 1849434622);
            if (rememberedOption == empty) {
                rememberedOption = g0.b_2.t(Boolean.FALSE);
                composer.k0(rememberedOption);
            }
            b0_2 optionState = (b0_2) rememberedOption;
            Object rememberedValid = A.j_2.i(composer, false, 1849434622);
            if (rememberedValid == empty) {
                rememberedValid = g0.b_2.t(Boolean.FALSE);
                composer.k0(rememberedValid);
            }
            b0_2 validState = (b0_2) rememberedValid;
            composer.p(false);
            X0_2 loading = j2.d_2.s(scaffoldViewModel.g, composer);
            app.destinations.AppDestination destination = app.destinations.AppDestination.TEMPLATE_ACTIVITY_ADD;
            F0.f_2 menuIcon = r5.a_2.E();
            String menuLabel = a.a_2.O(2131755072, composer);
            composer.Z(5004770);
            int navigatorBits = flags & 0x380;
            int navigatorChanged = navigatorBits == 256 ? 1 : 0;
            Object rememberedMenuAction = composer.O();
            if (navigatorChanged != 0 || rememberedMenuAction == empty) {
                rememberedMenuAction = new u3.p_2(navigator, 24);
                composer.k0(rememberedMenuAction);
            }
            o5.a_2 menuAction = (o5.a_2) rememberedMenuAction;
            composer.p(false);
            List menuItems = r3.e_2.k(menuIcon, menuLabel, menuAction, true);
            F0.f_2 actionIcon = r5.a_2.N();
            String actionLabel = a.a_2.O(2131755092, composer);
            // Saving needs a valid form and a non-blank name.
            boolean canSave;
            // Both states are read on every composition, so `canSave` follows them without being
            // remembered.
            if ((Boolean) validState.getValue() && !x5.j_2.l0((String) nameState.getValue())) {
                canSave = true;
            } else {
                canSave = false;
            }
            composer.Z(-1224400529);
            // The action is keyed only on the view model and the navigator; the five states are
            // remembered objects that keep their identity, so capturing them once is enough.
            boolean actionChanged = composer.h(viewModelInUse) | navigatorBits == 256;
            Object rememberedAction = composer.O();
            if (actionChanged || rememberedAction == empty) {
                // `Y4.a_2` receives the view model, the navigator and all five states, with
                // selector 2.
                Y4.a_2 saveAction = new Y4.a_2(viewModelInUse, navigator, selectionState, nameState,
                        descriptionState, optionState, validState, 2);
                composer.k0(saveAction);
                rememberedAction = saveAction;
            }
            o5.a_2 action = (o5.a_2) rememberedAction;
            composer.p(false);
            q3.a_2 actionButton = new q3.a_2(actionIcon, actionLabel, action, canSave);
            String title = a.a_2.O(2131755186, composer);
            boolean isLoading = (Boolean) loading.getValue();
            // The casts to `g0.ComposeState` require the remembered objects to implement that
            // type; any other type throws `ClassCastException`.
            o0.c_2 content = o0.h_2.d(117304314,
                    new R.GearScreenContent((g0.ComposeState) selectionState, (g0.ComposeState) validState, (g0.ComposeState) nameState, (g0.ComposeState) descriptionState, (g0.ComposeState) optionState, 8), composer);
            int baseFlags = 0x6000000 | M4.a_2.$stable;
            int shifted = flags >> 3;
            j2.d_2.i(destination, navigator, hostState, menuItems, actionButton, title, null, isLoading, content,
                    composer, baseFlags | shifted & 0x70 | shifted & 0x380, 64);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I.z_2(viewModelInUse, scaffoldViewModel, navigator, hostState, changed, 21);
        }
    }

    public static final void setBooleanState(b0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Obtains a `q2.a_2` view model from the current owner, stores `stateHolder` in it through a
     * `WeakReference`, and calls `stateHolder.b` with that view model's `c` and with `content`.
     */
    public static final void saveableStateProvider(q0.e_2 stateHolder, o0.c_2 content, g0.s_2 composer,
            int changed) {
        composer.b0(1211832233);
        int dirty;
        // Each argument is compared only when its slot in `changed` is zero; a slot the caller
        // already set is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            composer.a0(1729797275);
            f0_2 owner = m2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l2.b_2 extras = owner instanceof i2.j_2 ? ((i2.j_2) owner).a() : l2.a_2.b;
            // Unlike the screens, this lookup passes null where they pass a factory.
            Y viewModel = i0.i_2.x(owner, p5.v_2.a(q2.a_2.class), null, extras);
            composer.p(false);
            q2.a_2 idViewModel = (q2.a_2) viewModel;
            // Replaced on every composition that does not skip; the weak reference alone does not
            // keep `stateHolder` reachable.
            idViewModel.d = new WeakReference<>(stateHolder);
            // `dirty << 6 & 0x380` moves stateHolder's slot into the third slot and `dirty & 0x70`
            // keeps content in the second; for example, a stateHolder value of 4 becomes 256.
            stateHolder.b(idViewModel.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q2.q_2(stateHolder, content, changed, 0);
        }
    }

    // Flow that emits whenever one of the given tables is invalidated, also across instances.
    public static final w2.j_2 observeTables(u2.E_2 db, String[] tables, o5.c_2 block) {
        u2.l invalidationTracker = db.j();
        // The table names are copied before resolution, so later writes to `tables` do not affect
        // the flow.
        String[] tableNames = Arrays.copyOf(tables, tables.length);
        i0_2 tracker = invalidationTracker.c;
        // `tracker.g` returns a pair whose `d` holds the resolved names and whose `e` holds the
        // matching ids, and both feed the observer.
        a5.j_2 resolved = tracker.g(tableNames);
        String[] resolvedTableNames = (String[]) resolved.d;
        int[] tableIds = (int[]) resolved.e;
        D5.r_2 multiInstanceFlow = null;
        u2.Y observer = new u2.Y(tracker, tableIds, resolvedTableNames, null);
        D5.i_2 flow = new D5.Q_2(observer);
        u2.r_2 multiInstanceClient = invalidationTracker.j;
        // A second flow over the client's invalidated-table stream is built and merged with the
        // local one only when the multi-instance client is non-null.
        if (multiInstanceClient != null) {
            D5.V_2 invalidatedTables = multiInstanceClient.h;
            multiInstanceFlow = new D5.r_2(4, invalidatedTables, resolvedTableNames);
        }
        if (multiInstanceFlow != null) {
            D5.i_2[] flows = {flow, multiInstanceFlow};
            int bufferSize = D5.B_2.a;
            U5.i_2 mergedFlows = new U5.i_2(1, flows);
            flow = new D5.e_2(mergedFlows, e5.i_2.d, -2, C5.a_2.SUSPEND);
        }
        D5.i_2 conflated = D5.W_2.f(flow, -1);
        return new w2.j_2(conflated, db, block);
    }

    /**
     * Runs sql on the connection. The connection's own result is dropped, and kotlin.Unit.INSTANCE is returned
     * when the call completes without suspending.
     */
    public static final Object execSql(u2.x_2 connection, String sql, g5.c_2 continuation) {
        // `M_2(16)` goes to the connection as its callback, and a returned `COROUTINE_SUSPENDED`
        // is passed straight back so the caller's continuation can resume later.
        Object result = connection.b(sql, new M_2(16), continuation);
        if (result == f5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Clamps constraint bounds so the height keeps its value and the width gets whatever range is
     * left, then packs all four bounds with `o1.b_2.a`. Heights are capped at 262142, and an
     * `Integer.MAX_VALUE` maximum passes through as unbounded.
     */
    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int infinity = Integer.MAX_VALUE;
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightToFit;
        // When the maximum height is unbounded, the minimum height alone decides the width limit.
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            heightToFit = clampedMinHeight;
        } else {
            heightToFit = clampedMaxHeight;
        }
        // The bits left for the width depend on how many the height needs.
        if (heightToFit >= 8191) {
            // The tiers are: a height below 8191 leaves the width limit at 262142, below 32767
            // gives 65534, below 65535 gives 32766, and anything else gives 8190. Example:
            // maxHeight 40000 falls in the third tier, so maxWidth 50000 and minWidth 40000 are
            // both cut to 32766.
            if (heightToFit < 32767) {
                widthLimit = 65534;
            } else if (heightToFit < 65535) {
                widthLimit = 32766;
            } else {
                if (heightToFit >= 262143) {
                    o1.b_2.l(heightToFit);
                    throw new A5.p_2(0);
                }
                widthLimit = 8190;
            }
        }
        // An unbounded maximum width stays unbounded; only finite values are clamped to the limit.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : infinity;
        return o1.b_2.a(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    /**
     * Mirrors `fitPrioritizingHeight` with the roles swapped: the width keeps its value and the
     * height limit shrinks by the same tiers. For example, maxWidth 10000 gives a height limit of
     * 65534, and an unbounded maxWidth with minWidth 100 leaves it at 262142.
     */
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int infinity = Integer.MAX_VALUE;
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthToFit;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            widthToFit = clampedMinWidth;
        } else {
            widthToFit = clampedMaxWidth;
        }
        // The bits left for the height depend on how many the width needs.
        if (widthToFit >= 8191) {
            // The same thresholds as the height version, applied to the width.
            if (widthToFit < 32767) {
                heightLimit = 65534;
            } else if (widthToFit < 65535) {
                heightLimit = 32766;
            } else {
                if (widthToFit >= 262143) {
                    o1.b_2.l(widthToFit);
                    throw new A5.p_2(0);
                }
                heightLimit = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : infinity;
        return o1.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
    }

    // True when all corners share one radius whose x and y are equal.
    public static final boolean isSimple(z0.d_2 rect) {
        // Compares raw bit patterns, so the x and y halves of `rect.e` must be bit-identical and
        // every other corner must equal `rect.e` exactly. For example, x 8 and y 8 on all corners
        // gives true, while x 8 and y 4 gives false.
        long radius = rect.e;
        return radius >>> 32 == (0xffffffffL & radius) && radius == rect.f && radius == rect.g && radius == rect.h;
    }

    /** Marks a form as changed (FieldSetter's later kinds). */
    public static final void updateFlag(b0_2 state, boolean value) {
        state.setValue(value);
    }

    /** The template list's ride-level filter, as compactOptionSelector. */
    public static final void typeFilter(Integer level, app.functions.UnaryFunction onChange, Object composer, int changed) {
        // `onChange::invoke` adapts the `UnaryFunction` to the `o5.c_2` parameter, and the
        // composer is cast back from Object; any other composer type throws `ClassCastException`.
        compactOptionSelector(level, onChange::invoke, (g0.s_2) composer, changed);
    }

    /** The template form's ride-level picker, as secondaryOptionSelector (the checklist level). */
    public static final void typeSelector(Integer level, app.functions.UnaryFunction onChange, Object composer, int changed) {
        // Same adaptation as `typeFilter`, but delegating to `secondaryOptionSelector`, so the
        // label comes from that selector's resource.
        secondaryOptionSelector(level, onChange::invoke, (g0.s_2) composer, changed);
    }

    /** The add form's ride-level picker: primaryOptionSelector, whose restart (RecomposeHelper 0) calls it by this name. */
    public static final void MinimumValueField(Integer level, o5.c_2 onChange, g0.s_2 composer, int changed) {
        primaryOptionSelector(level, onChange, composer, changed);
    }

    /** secondaryOptionSelector under the name its restart (RecomposeHelper 1) calls. */
    public static final void MaximumValueField(Integer level, o5.c_2 onChange, g0.s_2 composer, int changed) {
        secondaryOptionSelector(level, onChange, composer, changed);
    }

    /** The activity forms' ride-level picker: none, quick ride, big day out, holiday. */
    public static final void levelSelector(Integer level, Object onChange, Object composerObject, int changed) {
        // The composer cast throws `ClassCastException` for any other type, and `changed` is never
        // used by this method.
        g0.s_2 composer = (g0.s_2) composerObject;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // `levels` and `names` are parallel lists: index i of `names` is the title for index i of
        // `levels`, with null first, so picking the first entry passes null.
        List<Object> levels = Arrays.asList(null, 1, 2, 3);
        List<String> names = new ArrayList<>();
        for (Object value : levels) {
            names.add(app.ui.bikes.AppUtils.titleFor(context, (Integer) value));
        }
        // The label is the resource text, a colon, and the title of the current `level`; a null
        // `level` is looked up by `titleFor` like any other entry.
        activities.BikeFilter.menu(null, a.a_2.O(2131755267, composer) + ": " + app.ui.bikes.AppUtils.titleFor(context, level), names, levels,
                (kotlin.jvm.functions.Function1) onChange, composer);
    }

    /** A labelled dropdown of components: the pick's uid, or null for none, goes to onSelect. */
    public static final void LabeledDropdownMenu(String shown, String label, Object onSelect, List components, Object composerObject, int changed) {
        g0.s_2 composer = (g0.s_2) composerObject;
        List<String> names = new ArrayList<>();
        List<Object> uids = new ArrayList<>();
        // The first choice pairs the resource text with a null uid, so picking it reports null;
        // each component then adds its name and uid at matching positions, in list order.
        names.add(a.a_2.O(2131755140, composer));
        uids.add(null);
        for (Object component : components) {
            names.add(((app.entities.Component) component).name);
            uids.add(((app.entities.Component) component).uid);
        }
        activities.BikeFilter.menu(null, label + ": " + shown, names, uids, (kotlin.jvm.functions.Function1) onSelect, composer);
    }

    /** observeAsState under the name the delete screens call it by. */
    public static final androidx.compose.runtime.MutableState collectAsState(lifecycle.observer.A_2 liveData, Object composer) {
        return (androidx.compose.runtime.MutableState) observeAsState(liveData, (g0.s_2) composer);
    }

    /**
     * Creates the state once from liveData's current value, then keys the effect on `liveData` and
     * the lifecycle owner. Passing a different `liveData` later does not reset the state; it only
     * rebuilds the `A.l` callback, which still writes to the same state object.
     */
    public static final b0_2 observeAsState(lifecycle.observer.A_2 liveData, g0.s_2 composer) {
        Object initialValue = liveData.d();
        i2.r_2 lifecycleOwner = (i2.r_2) composer.j(j2.e_2.a);
        Object rememberedState = composer.O();
        W_2 empty = g0.n_2.a;
        if (rememberedState == empty) {
            // Both branches read `liveData.d()`; the comparison with `A_2.k` only chooses between
            // the value read now and the one read at the top of the method.
            rememberedState = g0.b_2.t(liveData.e != lifecycle.observer.A_2.k ? liveData.d() : initialValue);
            composer.k0(rememberedState);
        }
        b0_2 state = (b0_2) rememberedState;
        // The non-short-circuit `|` compares both inputs on every call, so either one changing
        // rebuilds the effect callback.
        boolean inputsChanged = composer.h(liveData) | composer.h(lifecycleOwner);
        Object rememberedEffect = composer.O();
        if (inputsChanged || rememberedEffect == empty) {
            rememberedEffect = new A.l(liveData, lifecycleOwner, state, 14);
            composer.k0(rememberedEffect);
        }
        // `g0.b_2.c` is called on every composition with `liveData` and `lifecycleOwner` as keys
        // and the remembered callback.
        g0.b_2.c(liveData, lifecycleOwner, (o5.c_2) rememberedEffect, composer);
        return state;
    }

    /**
     * These six operations are left to subclasses. The three `cas` methods report their outcome as
     * a boolean, and `putNext` and `putThread` store a value onto an `s1.g_2` waiter.
     */
    public abstract boolean casListeners(s1.h_2 future, s1.d_2 expect, s1.d_2 update);

    public abstract boolean casValue(s1.h_2 future, Object expect, Object update);

    public abstract boolean casWaiters(s1.h_2 future, s1.g_2 expect, s1.g_2 update);

    public abstract List selectMatching(String key, List candidates);

    public abstract void putNext(s1.g_2 waiter, s1.g_2 next);

    public abstract void putThread(s1.g_2 waiter, Thread thread);
}
