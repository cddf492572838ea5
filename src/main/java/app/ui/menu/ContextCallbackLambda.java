/*
 * Applies one of two actions to the Strava and Intervals view models, given a Context, for
 * whichever of the two services is selected. Variant 0 calls authorize on each selected view
 * model. Every other variant hands a new coroutine object to A5.z_2.w together with S_2.h of that
 * view model, then calls reset on that view model's API manager.
 */
package app.ui.menu;

import android.content.Context;

import app.sync.DispatcherWaitCoroutine;
import app.sync.IntervalsViewModel;
import app.sync.DeauthorizeCoroutine;
import app.sync.StravaViewModel;

import g0.b0_2;

import lifecycle.observer.S_2;

public final class ContextCallbackLambda implements o5.c_2 {
	public final int variant;
	public final StravaViewModel stravaViewModel;
	public final IntervalsViewModel intervalsViewModel;
	public final b0_2 stravaSelected;
	public final b0_2 intervalsSelected;

	public ContextCallbackLambda(StravaViewModel stravaViewModel, IntervalsViewModel intervalsViewModel, b0_2 stravaSelected, b0_2 intervalsSelected, int variant) {
		this.variant = variant;
		this.stravaViewModel = stravaViewModel;
		this.intervalsViewModel = intervalsViewModel;
		this.stravaSelected = stravaSelected;
		this.intervalsSelected = intervalsSelected;
	}

	@Override
	public final Object invoke(Object obj) {
		Context context = (Context) obj;
		// Only 0 is matched, so any other variant, such as 1 or -1, takes the default branch. Each
		// service is checked on its own, so one call may act on both, one or neither.
		switch (this.variant) {
			case 0:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
				if ((Boolean) this.stravaSelected.getValue()) {
					this.stravaViewModel.authorize(context);
				}
				if ((Boolean) this.intervalsSelected.getValue()) {
					this.intervalsViewModel.authorize(context);
				}
				break;
			default:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
				if ((Boolean) this.stravaSelected.getValue()) {
					StravaViewModel stravaViewModel = this.stravaViewModel;
					A5.z_2.w(S_2.h(stravaViewModel), null, null, new DeauthorizeCoroutine(2, null), 3);
					stravaViewModel.stravaApiManager.reset();
				}
				if ((Boolean) this.intervalsSelected.getValue()) {
					IntervalsViewModel intervalsViewModel = this.intervalsViewModel;
					A5.z_2.w(S_2.h(intervalsViewModel), null, null, new DispatcherWaitCoroutine(2, null), 3);
					intervalsViewModel.intervalsApiManager.reset();
				}
				break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
