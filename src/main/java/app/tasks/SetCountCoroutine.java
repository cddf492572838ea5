/*
 * Writes a count into the activity held by SettingsViewModel2, from within a coroutine that
 * PreferenceUpdateLambda launches. create makes a fresh copy carrying the same view model and
 * count. invokeSuspend reads the current activity and sets an edited copy, and since the body has
 * no suspension point it completes in one pass.
 */
package app.tasks;

import androidx.lifecycle.MutableLiveData;
import app.entities.Activity;
import app.helpers.ResultHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetCountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel2 viewModel;
    /**
     * May be null; it is copied into the activity as given.
     */
    public final Integer count;

    public SetCountCoroutine(SettingsViewModel2 viewModel, Integer count, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // Builds a fresh instance through create and runs its body directly with Unit, returning
        // Unit whatever the body returns.
        SetCountCoroutine coroutine = (SetCountCoroutine) create(scope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetCountCoroutine(this.viewModel, this.count, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(result);
        SettingsViewModel2 viewModel = this.viewModel;
        // This is the same LiveData as updateState, so setting it replaces the value read on the
        // next line.
        MutableLiveData updateFlow = viewModel.updateFlow;
        Object current = viewModel.updateState.getValue();
        // An activity must already be loaded; with a null value the edit is skipped.
        if (current == null) {
            return Unit.INSTANCE;
        }
        updateFlow.setValue(Activity.copy$default((Activity) current, null, null, false, false, this.count, null, null, null, 4063));
        return Unit.INSTANCE;
    }
}
