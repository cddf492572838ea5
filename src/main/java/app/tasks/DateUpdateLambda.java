/*
 * Handles a picked date, given as epoch milliseconds or null, by writing it into the activity held
 * in SettingsViewModel2.updateFlow and raising loadingState. Kind 0 stores the value as an
 * Instant, and any other kind stores only the calendar day in UTC. In both kinds the raw value is
 * first copied into the shared holder, so the caller can read the last picked value even when no
 * activity is loaded.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.MutableLiveData;
import app.datetime.DateTimeHelpers;
import app.entities.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.time.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

public final class DateUpdateLambda implements Function1 {
    public final int kind;
    /**
     * Shared with the caller; it receives each incoming value, null included, before any check is
     * made.
     */
    public final Ref.ObjectRef holder;
    public final SettingsViewModel2 viewModel;
    public final MutableState loadingState;

    public DateUpdateLambda(Ref.ObjectRef holder, SettingsViewModel2 viewModel, MutableState loadingState, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        MutableState loadingState = this.loadingState;
        SettingsViewModel2 viewModel = this.viewModel;
        Ref.ObjectRef holder = this.holder;
        // Reading updateState and writing updateFlow touch the same LiveData, because the view
        // model's constructor assigns one to the other.
        switch (this.kind) {
            case 0: {
                Long millis = (Long) o;
                holder.element = millis;
                // For kind 0, a null value only clears the holder; the activity and loadingState
                // are left unchanged.
                if (millis != null) {
                    long longValue = millis;
                    MutableLiveData updateState = viewModel.updateState;
                    if (updateState.getValue() != null) {
                        Instant.Companion companion = Instant.Companion;
                        // For example, 86400000 millis gives the instant one day after the epoch.
                        Instant instant = Instant.Companion.fromEpochMilliseconds(longValue);
                        MutableLiveData updateFlow = viewModel.updateFlow;
                        Object current = updateState.getValue();
                        Intrinsics.checkNotNull(current);
                        updateFlow.setValue(Activity.copy$default((Activity) current, null, null, false, false, null, instant, null, null, 3839));
                    }

                    // Raised whenever a value was given, even when no activity was loaded and
                    // nothing was copied.
                    loadingState.setValue(Boolean.TRUE);
                }

                return unit;
            }
            default: {
                Long millis = (Long) o;
                holder.element = millis;
                MutableLiveData updateState = viewModel.updateState;
                if (updateState.getValue() != null) {
                    MutableLiveData updateFlow = viewModel.updateFlow;
                    if (millis != null) {
                        Instant.Companion companion = Instant.Companion;
                        Instant instant = Instant.Companion.fromEpochMilliseconds(millis);
                        TimeZone.Companion.getClass();
                        // The picker marks UTC midnight, so the day is read in UTC. For example,
                        // 0 millis gives 1970-01-01 whatever the device's current zone.
                        LocalDate date = DateTimeHelpers.toLocalDateTime(instant, TimeZone.Companion.getUTC()).getDate();
                        Object current = updateState.getValue();
                        Intrinsics.checkNotNull(current);
                        updateFlow.setValue(Activity.copy$default((Activity) current, null, null, false, false, null, null, date, null, 3583));
                    } else {
                        Object current = updateState.getValue();
                        Intrinsics.checkNotNull(current);
                        updateFlow.setValue(Activity.copy$default((Activity) current, null, null, false, false, null, null, null, null, 3583));
                    }
                }

                // Unlike kind 0, this kind raises loadingState for null values and also when no
                // activity is loaded.
                loadingState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
