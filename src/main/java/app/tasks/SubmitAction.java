/*
 * Gathers the form's current values into a new Activity and starts SubmitCoroutine with it in the
 * view model's scope. It then sets loadingState to false and runs the preferences action.
 */
package app.tasks;

import g0.b0_2;
import g0.h0_2;

import lifecycle.observer.S_2;

import app.entities.Activity;
import app.entities.Bike;

public final class SubmitAction
implements o5.a_2 {
    public final ItemViewModel repository;
    public final K4.b_2 preferences;
    public final b0_2 titleState;
    public final b0_2 subtitleState;
    public final b0_2 enabledState;
    public final h0_2 sizeState;
    public final b0_2 flagState;
    public final b0_2 timeState;
    public final b0_2 dateState;
    public final b0_2 loadingState;
    public final b0_2 rideLevelState;

    public SubmitAction(ItemViewModel viewModel, K4.b_2 actionRef, b0_2 state, b0_2 state2, b0_2 state3, h0_2 sizeState, b0_2 state4, b0_2 state5, b0_2 state6, b0_2 state7, b0_2 rideLevelState) {
        this.repository = viewModel;
        this.preferences = actionRef;
        this.titleState = state;
        this.subtitleState = state2;
        this.enabledState = state3;
        this.sizeState = sizeState;
        this.flagState = state4;
        this.timeState = state5;
        this.dateState = state6;
        this.loadingState = state7;
        this.rideLevelState = rideLevelState;
    }

    @Override
    public final Object a() {
        // titleState, subtitleState and rideLevelState are passed on as read; the Boolean unboxing
        // needs enabledState and flagState to be non-null.
        String string2 = (String) this.titleState.getValue();
        String string3 = (String) this.subtitleState.getValue();
        boolean bl = (Boolean) this.enabledState.getValue();
        y5.d_2 instantValue = y5.d_2.f;
        // sizeState holds a long that y5.g_2.i turns into an instant, which becomes the ninth
        // Activity argument.
        y5.d_2 instantValue2 = y5.g_2.i(this.sizeState.g());
        boolean bl2 = (Boolean) this.flagState.getValue();
        J5.q_2 dateTimeValue;
        if ((Long) this.timeState.getValue() != null) {
            Long time = (Long) this.timeState.getValue();
            y5.d_2 timeInstant = y5.g_2.i(time);
            // The picker marks UTC midnight, so the day is read in UTC.
            dateTimeValue = W2.f_2.b0(timeInstant, datetime.DateTimeContext.UTC).a();
        } else {
            dateTimeValue = null;
        }
        Bike bike = (Bike) this.dateState.getValue();
        // dateState holds the chosen Bike; only its uid is kept, and no bike gives a null id.
        Long bikeId = bike != null ? Long.valueOf(bike.uid) : null;
        Activity activity = new Activity(string2, string3, bl2, bikeId, bl, (Integer) this.rideLevelState.getValue(), null, null, instantValue2, dateTimeValue, null, 0L);
        ItemViewModel itemViewModel = this.repository;
        A5.z_2.w(S_2.h(itemViewModel), null, null, new SubmitCoroutine(itemViewModel, activity, null), 3);
        // Runs right after the start call returns and uses no result from SubmitCoroutine.
        this.loadingState.setValue(Boolean.FALSE);
        this.preferences.a();
        return kotlin.Unit.INSTANCE;
    }
}
