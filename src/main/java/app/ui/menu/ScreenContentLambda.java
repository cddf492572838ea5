/*
 * Forwards each stored field, in constructor order, to BikeScreensKt.ScreenTitleBar when i is
 * called, using the first argument as the composer.
 */
package app.ui.menu;

import app.bikes.ui.BikeScreensKt;

import app.ui.NavStyle;

public final class ScreenContentLambda implements o5.e_2 {
	public final M4.l destination;
	public final K4.b_2 navigator;
	public final NavStyle options;
	public final String title;
	public final boolean primaryFlag;
	public final boolean secondaryFlag;
	public final o5.c_2 primaryAction;
	public final o5.c_2 secondaryAction;

	public ScreenContentLambda(M4.l destination, K4.b_2 navigator, NavStyle options, String title, boolean primaryFlag, boolean secondaryFlag, o5.c_2 primaryAction, o5.c_2 secondaryAction, int mask) {
		this.destination = destination;
		this.navigator = navigator;
		this.options = options;
		this.title = title;
		this.primaryFlag = primaryFlag;
		this.secondaryFlag = secondaryFlag;
		this.primaryAction = primaryAction;
		this.secondaryAction = secondaryAction;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		// The changed value is always g0.b_2.z(1) rather than anything the caller passes, so
		// ScreenTitleBar receives the same value on every call.
		int changed = g0.b_2.z(1);
		BikeScreensKt.ScreenTitleBar(this.destination, this.navigator, this.options, this.title, this.primaryFlag, this.secondaryFlag, this.primaryAction, this.secondaryAction, (g0.s_2) obj, changed);
		return kotlin.Unit.INSTANCE;
	}
}
