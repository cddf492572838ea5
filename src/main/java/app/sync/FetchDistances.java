/*
 * Asks the IntervalsApiManager to fetch gear for the given context. Results go to a
 * DistanceConverter with id 1, which converts each ActivityDistance and starts one update per
 * item. Failures go to a MultiLambda built with 13 around the DistanceErrorHandler passed in.
 */
package app.sync;

import android.content.Context;

import app.dispatch.MultiLambda;

import sync.api.IntervalsApiManager;

public final class FetchDistances extends g5.j_2 implements o5.e_2 {
    public final IntervalsViewModel viewModel;
    public final Context context;
    /**
     * errorHandler is kept so that each copy made by n reports errors through the same handler.
     */
    public final DistanceErrorHandler errorHandler;

    public FetchDistances(IntervalsViewModel intervalsViewModel, Context context, DistanceErrorHandler distanceErrorHandler, e5.c_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.viewModel = intervalsViewModel;
        this.context = context;
        this.errorHandler = distanceErrorHandler;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FetchDistances) n((e5.c_2) obj2, obj)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e5.c_2 n(e5.c_2 coroutineContinuation, Object obj) {
        return new FetchDistances(this.viewModel, this.context, this.errorHandler, coroutineContinuation);
    }

    @Override
    public final Object p(Object obj) {
        u2.H_2.p0(obj);
        IntervalsViewModel viewModel = this.viewModel;
        IntervalsApiManager manager = viewModel.intervalsApiManager;
        DistanceConverter onDistances = new DistanceConverter(viewModel, 1);
        MultiLambda onError = new MultiLambda(13, this.errorHandler);
        // p returns Unit as soon as fetchGear returns; the fetched items are handled by the
        // callbacks, not through this method's return value.
        manager.fetchGear(this.context, onDistances, onError);
        return kotlin.Unit.INSTANCE;
    }
}
