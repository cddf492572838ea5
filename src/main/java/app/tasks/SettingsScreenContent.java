/*
 * Draws the settings form as a vertical scrolling column holding, in order: two text fields, a
 * minimum value field, two switches, a bike picker, an animated banner, a date range field and a
 * date field. Each field reads its current value from its own state. Each field also gets a change
 * callback that the composer stores, so later passes are handed the same object. The shared state
 * field goes to every callback built here and to the banner: FieldSetter kinds 0 to 5, the bike
 * LongCallback and the date range LambdaDispatcher.
 */
package app.tasks;

import g0.W_2;
import g0.b0_2;
import g0.h0_2;
import g0.o0_2;

import java.util.List;

import app.common.InsertAdapter;
import app.components.TopBanner;
import app.database.LambdaDispatcher;
import app.entities.Bike;
import app.forms.DbUtil;
import app.ui.bikes.ComposeHelpers;
import app.ui3.ScreenHelpers;

public final class SettingsScreenContent
implements o5.e_2 {
    /**
     * Passed to the bike callback and to TopBanner; when composer.h reports it as changed, the
     * bike callback is rebuilt.
     */
    public final ItemViewModel viewModel;
    public final b0_2 titleState;
    /**
     * Passed as refresh to every FieldSetter here and as loadingState to the bike LongCallback,
     * which sets it to true.
     */
    public final b0_2 state;
    public final b0_2 subtitleState;
    public final b0_2 enabledState;
    public final b0_2 sizeState;
    public final b0_2 flagState;
    public final b0_2 repositoryState;
    public final b0_2 itemsState;
    public final b0_2 visibleState;
    public final b0_2 bannerState;
    public final b0_2 sizeState2;
    public final h0_2 timeState;
    public final b0_2 dateState;

    /**
     * The arguments follow the field order, with longState feeding timeState.
     */
    public SettingsScreenContent(ItemViewModel viewModel, b0_2 state, b0_2 state2, b0_2 state3, b0_2 state4, b0_2 state5, b0_2 state6, b0_2 state7, b0_2 state8, b0_2 state9, b0_2 state10, b0_2 state11, h0_2 longState, b0_2 state12) {
        this.viewModel = viewModel;
        this.titleState = state;
        this.state = state2;
        this.subtitleState = state3;
        this.enabledState = state4;
        this.sizeState = state5;
        this.flagState = state6;
        this.repositoryState = state7;
        this.itemsState = state8;
        this.visibleState = state9;
        this.bannerState = state10;
        this.sizeState2 = state11;
        this.timeState = longState;
        this.dateState = state12;
    }

    @Override
    public final Object i(Object object, Object object2) {
        g0.s_2 composer = (g0.s_2) object;
        // When the low two bits of the changed flags equal 2 and composer.D() is true,
        // composer.U() is called and none of the content below runs.
        if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // Scrollable column holding the form fields.
            t0.r_2 modifier = j6.f_2.F(t0.o_2.a, j6.f_2.z(composer));
            E.t_2 measurePolicy = E.r_2.a(E.k_2.c, t0.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o0_2 compositionLocalMap = composer.l();
            t0.r_2 modifier2 = t0.a_2.c(composer, modifier);
            R0.h_2 nodeFactory = R0.i_2.b;
            // When composer.S is true, a node is made from nodeFactory; otherwise n0() is called.
            // The setters below then apply the measure policy, the locals and the modifier.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g0.b_2.x(composer, measurePolicy, R0.i_2.f);
            g0.b_2.x(composer, compositionLocalMap, R0.i_2.e);
            R0.g_2 setCompositeKeyHash = R0.i_2.g;
            // The hash is written only while inserting or when the stored value differs from
            // hashCode.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                r3.e_2.l(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            g0.b_2.x(composer, modifier2, R0.i_2.d);

            String title = (String) this.titleState.getValue();
            String titleLabel = a.a_2.O(2131755230, composer);
            // Each callback sits in a group opened with Z(-1633490746) and closed with p(false).
            // The slot is read with O(), and a new FieldSetter is created and stored with k0 only
            // while the slot still holds the marker g0.n_2.a, so the first pass builds it and
            // later passes reuse it.
            composer.Z(-1633490746);
            Object titleSetter = composer.O();
            W_2 empty = g0.n_2.a;
            if (titleSetter == empty) {
                titleSetter = new FieldSetter(this.titleState, this.state, 0);
                composer.k0(titleSetter);
            }
            o5.c_2 titleCallback = (o5.c_2) titleSetter;
            composer.p(false);
            DbUtil.renderTextField(null, title, titleLabel, null, titleCallback, composer, 24576, 9);

            String subtitle = (String) this.subtitleState.getValue();
            String subtitleLabel = a.a_2.O(2131755244, composer);
            composer.Z(-1633490746);
            Object subtitleSetter = composer.O();
            if (subtitleSetter == empty) {
                subtitleSetter = new FieldSetter(this.subtitleState, this.state, 1);
                composer.k0(subtitleSetter);
            }
            o5.c_2 subtitleCallback = (o5.c_2) subtitleSetter;
            composer.p(false);
            DbUtil.renderTextField(null, subtitle, subtitleLabel, null, subtitleCallback, composer, 24576, 9);

            Integer minimumValue = (Integer) this.enabledState.getValue();
            composer.Z(-1633490746);
            Object minimumSetter = composer.O();
            if (minimumSetter == empty) {
                minimumSetter = new FieldSetter(this.enabledState, this.state, 2);
                composer.k0(minimumSetter);
            }
            o5.c_2 minimumCallback = (o5.c_2) minimumSetter;
            composer.p(false);
            ScreenHelpers.MinimumValueField(minimumValue, minimumCallback, composer, 48);

            String firstSwitchLabel = a.a_2.O(2131755226, composer);
            // The unboxing needs sizeState to hold a non-null Boolean, and flagState below needs
            // the same.
            boolean firstSwitchValue = (Boolean) this.sizeState.getValue();
            composer.Z(-1633490746);
            Object firstSwitchSetter = composer.O();
            if (firstSwitchSetter == empty) {
                firstSwitchSetter = new FieldSetter(this.sizeState, this.state, 3);
                composer.k0(firstSwitchSetter);
            }
            o5.c_2 firstSwitchCallback = (o5.c_2) firstSwitchSetter;
            composer.p(false);
            DbUtil.renderSwitchRow(firstSwitchLabel, firstSwitchValue, firstSwitchCallback, composer, 384);

            String secondSwitchLabel = a.a_2.O(2131755238, composer);
            boolean secondSwitchValue = (Boolean) this.flagState.getValue();
            composer.Z(-1633490746);
            Object secondSwitchSetter = composer.O();
            if (secondSwitchSetter == empty) {
                secondSwitchSetter = new FieldSetter(this.flagState, this.state, 4);
                composer.k0(secondSwitchSetter);
            }
            o5.c_2 secondSwitchCallback = (o5.c_2) secondSwitchSetter;
            composer.p(false);
            DbUtil.renderSwitchRow(secondSwitchLabel, secondSwitchValue, secondSwitchCallback, composer, 384);

            composer.Z(1467732436);
            String bikeName;
            // A selected bike shows its name; with none selected, a resource string is shown
            // instead.
            if ((Bike) this.repositoryState.getValue() != null) {
                Bike bike = (Bike) this.repositoryState.getValue();
                bikeName = bike.name;
            } else {
                bikeName = a.a_2.O(2131755140, composer);
            }
            composer.p(false);
            String bikeLabel = a.a_2.O(2131755231, composer);
            composer.Z(-1633490746);
            ItemViewModel itemViewModel = this.viewModel;
            // Unlike the FieldSetter slots, this one is also rebuilt when composer.h reports the
            // view model as changed, so the callback follows the current ItemViewModel.
            boolean changed = composer.h(itemViewModel);
            Object bikeSetter = composer.O();
            if (changed || bikeSetter == empty) {
                bikeSetter = new LongCallback(itemViewModel, this.state, 0);
                composer.k0(bikeSetter);
            }
            o5.c_2 bikeCallback = (o5.c_2) bikeSetter;
            composer.p(false);
            ComposeHelpers.renderBikeMenuItem(bikeName, bikeLabel, bikeCallback, (List) this.itemsState.getValue(), composer, 0);

            // The banner content is TopBanner kind 3, wrapped through o0.h_2.d, and visibleState
            // drives whether it is shown.
            androidx.compose.animation.b_2.b((Boolean) this.visibleState.getValue(), null, null, null, null,
                    o0.h_2.d(2082408544, new TopBanner(itemViewModel, this.bannerState, this.state, this.sizeState2, 3), composer), composer, 1572870);

            h0_2 time = this.timeState;
            // timeState is read with g() rather than getValue(), which gives the Long for the date
            // range field.
            Long timeValue = time.g();
            String timeLabel = a.a_2.O(2131755241, composer);
            String timeHint = a.a_2.O(2131755493, composer);
            composer.Z(-1633490746);
            Object timeSetter = composer.O();
            if (timeSetter == empty) {
                // The time field writes through LambdaDispatcher kind 7 on the h0_2 state, not
                // through a FieldSetter.
                timeSetter = new LambdaDispatcher(7, time, this.state);
                composer.k0(timeSetter);
            }
            o5.c_2 timeCallback = (o5.c_2) timeSetter;
            composer.p(false);
            InsertAdapter.ShowDateRangeField(timeValue, timeLabel, timeHint, timeCallback, composer, 3072);

            Long dateValue = (Long) this.dateState.getValue();
            String dateLabel = a.a_2.O(2131755246, composer);
            String dateHint = a.a_2.O(2131755493, composer);
            composer.Z(-1633490746);
            Object dateSetter = composer.O();
            if (dateSetter == empty) {
                // Kind 5 casts the picked value to Long, so ShowDateField must hand back a Long or
                // null.
                dateSetter = new FieldSetter(this.dateState, this.state, 5);
                composer.k0(dateSetter);
            }
            o5.c_2 dateCallback = (o5.c_2) dateSetter;
            composer.p(false);
            InsertAdapter.ShowDateField(dateValue, dateLabel, dateHint, dateCallback, composer, 3072);
            // Closes the column node begun before the fields.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
