/*
 * Requests the logged-in athletes through the IntervalsApiManager when the view model's loggedIn
 * state is true. If the manager's allowedToRead flag is set and an auth state exists, it calls the
 * auth state's f with a W2.i_2 service and an AuthTokenCallback. That callback carries a
 * DistanceConverter with id 0 for the athlete result and an ErrorCallback for failures. Without
 * read permission it reports 403 to the error callback instead.
 */
package app.sync;

import android.content.Context;
import android.util.Log;

import app.ui.callbacks.ErrorCallback;

import D5.j0_2;

import sync.api.AuthTokenCallback;

import sync.api.IntervalsApiManager;

public final class FetchAthletes extends g5.j_2 implements o5.e_2 {
    public final IntervalsViewModel this$0;
    public final Context $context;

    public FetchAthletes(IntervalsViewModel intervalsViewModel, Context context, e5.c_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.this$0 = intervalsViewModel;
        this.$context = context;
    }

    @Override
    public final Object i(Object q, Object p2) {
        return ((FetchAthletes) n((e5.c_2) p2, q)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e5.c_2 n(e5.c_2 p1, Object p0) {
        return new FetchAthletes(this.this$0, this.$context, p1);
    }

    @Override
    public final Object p(Object obj) {
        u2.H_2.p0(obj);
        IntervalsViewModel intervalsViewModel = this.this$0;
        // When loggedIn is false nothing is requested and no error is reported; unboxing throws if
        // the state holds null.
        if ((Boolean) ((j0_2) intervalsViewModel.loggedIn.d).getValue()) {
            DistanceConverter onAthlete = new DistanceConverter(intervalsViewModel, 0);
            ErrorCallback onError = new ErrorCallback(8);
            IntervalsApiManager manager = intervalsViewModel.intervalsApiManager;
            Context context = this.$context;
            W2.i_2 service = new W2.i_2(context, 8);
            a6.c_2 authState = manager.authState;
            Log.d("IntervalsApiManager",
                    "Want to retrieve logged-in athletes, authState "
                    + String.valueOf(authState != null ? Boolean.valueOf(authState.c()) : null));
            Log.d("IntervalsApiManager", "  Quick check, are we allowed? " + manager.allowedToRead);
            if (manager.allowedToRead) {
                a6.c_2 currentState = manager.authState;
                // With the flag set but no auth state, the call ends silently and reaches neither
                // callback.
                if (currentState != null) {
                    currentState.f(service, new AuthTokenCallback(manager, onAthlete, onError, 0));
                }
            } else {
                Log.w("IntervalsApiManager", "We're not allowed to read the data we need!");
                // 403 matches HTTP Forbidden and is reported without any network call.
                onError.invoke(403);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
