/*
 * Zero-argument action whose mode, fixed at construction, picks what invoke does. It either hands
 * off the athlete fetch, starts authorization, gives a bike to a selection callback and closes its
 * menu, or hands off a StravaCallbackCoroutine. The first constructor fills the view model and
 * context and leaves the menu fields null; the second does the opposite. Mode 9 reads only the
 * menu fields, and every other mode reads only the view model and context.
 */
package app.sync;

import android.content.Context;

import callback.IntCallback;
import lifecycle.observer.S_2;
import app.bike.DefaultProvider;

public final class ContextAction implements app.functions.NoArgFunction, functions.NoArgFunction {
    public final int mode;
    public final StravaViewModel viewModel;
    public final Context context;
    /** Mode 9 (a bike menu's entry): the callback the chosen bike goes to, the bike and the menu's open state. */
    public final o5.c_2 onSelect;
    public final Object bike;
    public final g0.b0_2 expanded;

    public ContextAction(StravaViewModel vm, Context ctx, int m) {
        this.mode = m;
        this.viewModel = vm;
        this.context = ctx;
        this.onSelect = null;
        this.bike = null;
        this.expanded = null;
    }

    public ContextAction(o5.c_2 onSelect, Object bike, g0.b0_2 expanded, int m) {
        this.mode = m;
        this.viewModel = null;
        this.context = null;
        this.onSelect = onSelect;
        this.bike = bike;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Context context = this.context;
        StravaViewModel stravaViewModel = this.viewModel;
        // The mode picks which action runs for the captured view model and context
        switch (i) {
            case 0:
                // A fresh FetchAthletesCoroutine is built on each call, capturing the current view
                // model and context.
                A5.z_2.w(S_2.h(stravaViewModel), null, null, new FetchAthletesCoroutine(stravaViewModel, context, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Hands off an AuthorizeCoroutine, which does nothing beyond logging if an
                // authorized state is already stored.
                stravaViewModel.authorize(context);
                return kotlin.Unit.INSTANCE;
            case 2:
                stravaViewModel.authorize(context);
                return kotlin.Unit.INSTANCE;
            case 9:
                // The bike reaches the callback before the expanded state is set to false.
                onSelect.invoke(bike);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Any mode other than 0, 1, 2 or 9 ends up here.
            default:
                // A new DefaultProvider and IntCallback are built on every call, so no state
                // carries over between invocations.
                DefaultProvider defaultProvider = new DefaultProvider(15);
                IntCallback intCallback = new IntCallback(18);
                A5.z_2.w(S_2.h(stravaViewModel), null, null, new StravaCallbackCoroutine(stravaViewModel, defaultProvider, context, intCallback, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
