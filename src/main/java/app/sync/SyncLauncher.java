/*
 * Runs one Intervals action with no arguments, chosen by id. Id 0 passes a new FetchAthletes for
 * the view model and context to A5.z_2.w, together with S_2.h(viewModel). Ids 1 and 2 both call
 * authorize. Any other id starts a SyncDataCoroutine with a DefaultProvider built with 15 and an
 * ErrorCallback built with 18.
 */
package app.sync;

import android.content.Context;

import app.bike.DefaultProvider;

import app.ui.callbacks.ErrorCallback;

import lifecycle.observer.S_2;

public final class SyncLauncher implements functions.NoArgFunction {
    public final int id;
    public final IntervalsViewModel viewModel;
    public final Context context;

    public SyncLauncher(IntervalsViewModel viewModel, Context context, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // invoke and a() share one switch, so both entry points behave the same.
        return a();
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                {
                    IntervalsViewModel viewModel = this.viewModel;
                    Context context = this.context;
                    A5.z_2.w(S_2.h(viewModel), null, null, new FetchAthletes(viewModel, context, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                // Ids 1 and 2 are handled alike: both start authorization with the stored context.
                this.viewModel.authorize(this.context);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.authorize(this.context);
                return kotlin.Unit.INSTANCE;
            default:
                {
                    DefaultProvider provider = new DefaultProvider(15);
                    ErrorCallback errorCallback = new ErrorCallback(18);
                    IntervalsViewModel viewModel = this.viewModel;
                    Context context = this.context;
                    A5.z_2.w(S_2.h(viewModel), null, null,
                            new SyncDataCoroutine(viewModel, context, provider, errorCallback, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
