/*
 * Defines a fixed set of navigation destinations as instances of one class, in which an int kind
 * chosen at construction drives every method through a switch. For each kind the class reports a
 * route string, a debug name, shared argument and deep-link lists and a Unit argument value. It
 * also renders its screen from the composable method a. Rendering null-checks the scope, calls b0
 * with a per-kind constant, and then either skips or fetches a TitleEditorViewModel and a b_2 from
 * a locator and calls one screen function. It then calls t and attaches an UpdateBlock. Instances
 * share no mutable state; each holds only its final kind.
 */
package app.destinations;

import android.os.Bundle;

import app.ui.bikes.AppUtils;
import ui.SectionScreens;
import helpers.ComposeHelpers;
import app.ui3.CursorCloser;
import app.ui3.ScreenHelpers;
import app.ui.menu.TitleEditorViewModel;
import app.bikes.ui.BikeScreensKt;
import app.common.InsertAdapter;

import b5.t_2;

import f0.b_2;

import g0.s_2;
import g0.s0_2;

import screens.DbUtil;

import callbacks.UpdateBlock;

import kotlin.jvm.internal.Intrinsics;
import p5.v_2;

import java.util.List;

// Navigation destinations of the app; the kind selects the screen.
public final class AppDestination extends M4.a_2 implements
	M4.l,
	M4.g_2 {
	/**
	 * Twenty-one shared instances whose kind equals their position, from 0 for ABOUT up to 20 for
	 * TEMPLATE_ACTIVITY_ADD. Every switch below matches on these numbers, so renumbering a
	 * constant changes its route, name and screen together. A new destination needs a new number
	 * and a matching case in each of the eight switches, or it lands in the default branches and
	 * reports itself as TEMPLATE_ACTIVITY_ADD.
	 */
	public static final AppDestination ABOUT = new AppDestination(0);
	public static final AppDestination ACTIVITY_ADD = new AppDestination(1);
	public static final AppDestination AUTOMATIC_ACTIVITIES_GENERATION_LOG_LIST = new AppDestination(2);
	public static final AppDestination BIKE_ADD = new AppDestination(3);
	public static final AppDestination COMPONENT_ADD = new AppDestination(4);
	public static final AppDestination COMPONENT_ANALYSIS = new AppDestination(5);
	public static final AppDestination COMPONENT_REMOTE_EDIT = new AppDestination(6);
	public static final AppDestination EXPORT_COMPONENTS_TO_CSV = new AppDestination(7);
	public static final AppDestination EXPORT_DATA = new AppDestination(8);
	public static final AppDestination HOME = new AppDestination(9);
	public static final AppDestination IMPORT_COMPONENTS_FROM_CSV = new AppDestination(10);
	public static final AppDestination IMPORT_DATA = new AppDestination(11);
	public static final AppDestination LIST_RIDE_HISTORY = new AppDestination(12);
	public static final AppDestination MANAGE_ACTIVITIES = new AppDestination(13);
	public static final AppDestination MANAGE_BIKES = new AppDestination(14);
	public static final AppDestination MANAGE_TEMPLATE_ACTIVITIES = new AppDestination(15);
	public static final AppDestination PREPARE_FOR_RIDE = new AppDestination(16);
	public static final AppDestination SETTINGS = new AppDestination(17);
	public static final AppDestination SYNC_WITH_INTERVALS = new AppDestination(18);
	public static final AppDestination SYNC_WITH_STRAVA = new AppDestination(19);
	public static final AppDestination TEMPLATE_ACTIVITY_ADD = new AppDestination(20);

	/**
	 * Set once in the constructor and never changed, so an instance answers the same way for its
	 * whole life. Two instances built with the same kind return the same routes and render the
	 * same screen.
	 */
	private final int kind;

	/**
	 * Any int is accepted without a check. A value outside 0 to 20 acts as 20 in every method; for
	 * example, new AppDestination(42) reports route "template_activity_add" and renders the
	 * entryFormScreen branch.
	 */
	public AppDestination(final int kind) {
		super();
		this.kind = kind;
	}

	/**
	 * The bundle is never read. Every kind, in range or not, yields kotlin.Unit, so a null bundle
	 * passes through untouched.
	 */
	@Override
	public final Object argsFrom(final Bundle bundle) {
		switch (this.kind) {
			// All branches return the same value, so a kind that should take arguments needs its
			// own branch here, in getArguments and in invoke.
			case 0: {
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				return kotlin.Unit.INSTANCE;
			}
			case 4: {
				return kotlin.Unit.INSTANCE;
			}
			case 5: {
				return kotlin.Unit.INSTANCE;
			}
			case 6: {
				return kotlin.Unit.INSTANCE;
			}
			case 7: {
				return kotlin.Unit.INSTANCE;
			}
			case 8: {
				return kotlin.Unit.INSTANCE;
			}
			case 9: {
				return kotlin.Unit.INSTANCE;
			}
			case 10: {
				return kotlin.Unit.INSTANCE;
			}
			case 11: {
				return kotlin.Unit.INSTANCE;
			}
			case 12: {
				return kotlin.Unit.INSTANCE;
			}
			case 13: {
				return kotlin.Unit.INSTANCE;
			}
			case 14: {
				return kotlin.Unit.INSTANCE;
			}
			case 15: {
				return kotlin.Unit.INSTANCE;
			}
			case 16: {
				return kotlin.Unit.INSTANCE;
			}
			case 17: {
				return kotlin.Unit.INSTANCE;
			}
			case 18: {
				return kotlin.Unit.INSTANCE;
			}
			case 19: {
				return kotlin.Unit.INSTANCE;
			}
			default: {
				return kotlin.Unit.INSTANCE;
			}
		}
	}

	/**
	 * Every branch returns the same static t_2.d object, so all destinations share one list
	 * instead of getting one built per call.
	 */
	@Override
	public final List getArguments() {
		switch (this.kind) {
			case 0: {
				return t_2.d;
			}
			case 1: {
				return t_2.d;
			}
			case 2: {
				return t_2.d;
			}
			case 3: {
				return t_2.d;
			}
			case 4: {
				return t_2.d;
			}
			case 5: {
				return t_2.d;
			}
			case 6: {
				return t_2.d;
			}
			case 7: {
				return t_2.d;
			}
			case 8: {
				return t_2.d;
			}
			case 9: {
				return t_2.d;
			}
			case 10: {
				return t_2.d;
			}
			case 11: {
				return t_2.d;
			}
			case 12: {
				return t_2.d;
			}
			case 13: {
				return t_2.d;
			}
			case 14: {
				return t_2.d;
			}
			case 15: {
				return t_2.d;
			}
			case 16: {
				return t_2.d;
			}
			case 17: {
				return t_2.d;
			}
			case 18: {
				return t_2.d;
			}
			case 19: {
				return t_2.d;
			}
			default: {
				return t_2.d;
			}
		}
	}

	/**
	 * This method and getRoute hold the same 21-entry table, so a route renamed in one must be
	 * renamed in the other to keep them equal. For example, kind 12 yields "list_ride_history"
	 * from both.
	 */
	@Override
	public final String getBaseRoute() {
		switch (this.kind) {
			case 0: {
				return "about";
			}
			case 1: {
				return "activity_add";
			}
			case 2: {
				return "automatic_activities_generation_log_list";
			}
			case 3: {
				return "bike_add";
			}
			case 4: {
				return "component_add";
			}
			case 5: {
				return "component_analysis";
			}
			case 6: {
				return "component_remote_edit";
			}
			case 7: {
				return "export_components_to_csv";
			}
			case 8: {
				return "export_data";
			}
			case 9: {
				return "home";
			}
			case 10: {
				return "import_components_from_csv";
			}
			case 11: {
				return "import_data";
			}
			case 12: {
				return "list_ride_history";
			}
			case 13: {
				return "manage_activities";
			}
			case 14: {
				return "manage_bikes";
			}
			case 15: {
				return "manage_template_activities";
			}
			case 16: {
				return "prepare_for_ride";
			}
			case 17: {
				return "settings";
			}
			case 18: {
				return "sync_with_intervals";
			}
			case 19: {
				return "sync_with_strava";
			}
			default: {
				return "template_activity_add";
			}
		}
	}

	/**
	 * Like getArguments, every kind returns the shared t_2.d, so no destination supplies a list of
	 * its own through this method.
	 */
	@Override
	public final List getDeepLinks() {
		switch (this.kind) {
			case 0: {
				return t_2.d;
			}
			case 1: {
				return t_2.d;
			}
			case 2: {
				return t_2.d;
			}
			case 3: {
				return t_2.d;
			}
			case 4: {
				return t_2.d;
			}
			case 5: {
				return t_2.d;
			}
			case 6: {
				return t_2.d;
			}
			case 7: {
				return t_2.d;
			}
			case 8: {
				return t_2.d;
			}
			case 9: {
				return t_2.d;
			}
			case 10: {
				return t_2.d;
			}
			case 11: {
				return t_2.d;
			}
			case 12: {
				return t_2.d;
			}
			case 13: {
				return t_2.d;
			}
			case 14: {
				return t_2.d;
			}
			case 15: {
				return t_2.d;
			}
			case 16: {
				return t_2.d;
			}
			case 17: {
				return t_2.d;
			}
			case 18: {
				return t_2.d;
			}
			case 19: {
				return t_2.d;
			}
			default: {
				return t_2.d;
			}
		}
	}

	/**
	 * Returns exactly the same string as getBaseRoute for every kind. The default branch gives
	 * "template_activity_add" both to kind 20 and to any kind outside 0 to 19.
	 */
	@Override
	public final String getRoute() {
		switch (this.kind) {
			case 0: {
				return "about";
			}
			case 1: {
				return "activity_add";
			}
			case 2: {
				return "automatic_activities_generation_log_list";
			}
			case 3: {
				return "bike_add";
			}
			case 4: {
				return "component_add";
			}
			case 5: {
				return "component_analysis";
			}
			case 6: {
				return "component_remote_edit";
			}
			case 7: {
				return "export_components_to_csv";
			}
			case 8: {
				return "export_data";
			}
			case 9: {
				return "home";
			}
			case 10: {
				return "import_components_from_csv";
			}
			case 11: {
				return "import_data";
			}
			case 12: {
				return "list_ride_history";
			}
			case 13: {
				return "manage_activities";
			}
			case 14: {
				return "manage_bikes";
			}
			case 15: {
				return "manage_template_activities";
			}
			case 16: {
				return "prepare_for_ride";
			}
			case 17: {
				return "settings";
			}
			case 18: {
				return "sync_with_intervals";
			}
			case 19: {
				return "sync_with_strava";
			}
			default: {
				return "template_activity_add";
			}
		}
	}

	/**
	 * Turns an argument value back into a destination. The value is only cast to kotlin.Unit and
	 * the same instance is returned, so invoke never creates a new destination and its result does
	 * not depend on kind.
	 */
	@Override
	public final M4.g_2 invoke(final Object o) {
		switch (this.kind) {
			case 0: {
				// A non-null argument that is not kotlin.Unit throws ClassCastException here. Null
				// passes the cast, and the result is this in both cases.
				final kotlin.Unit unit = (kotlin.Unit)o;
				return this;
			}
			case 1: {
				final kotlin.Unit unit2 = (kotlin.Unit)o;
				return this;
			}
			case 2: {
				final kotlin.Unit unit3 = (kotlin.Unit)o;
				return this;
			}
			case 3: {
				final kotlin.Unit unit4 = (kotlin.Unit)o;
				return this;
			}
			case 4: {
				final kotlin.Unit unit5 = (kotlin.Unit)o;
				return this;
			}
			case 5: {
				final kotlin.Unit unit6 = (kotlin.Unit)o;
				return this;
			}
			case 6: {
				final kotlin.Unit unit7 = (kotlin.Unit)o;
				return this;
			}
			case 7: {
				final kotlin.Unit unit8 = (kotlin.Unit)o;
				return this;
			}
			case 8: {
				final kotlin.Unit unit9 = (kotlin.Unit)o;
				return this;
			}
			case 9: {
				final kotlin.Unit unit10 = (kotlin.Unit)o;
				return this;
			}
			case 10: {
				final kotlin.Unit unit11 = (kotlin.Unit)o;
				return this;
			}
			case 11: {
				final kotlin.Unit unit12 = (kotlin.Unit)o;
				return this;
			}
			case 12: {
				final kotlin.Unit unit13 = (kotlin.Unit)o;
				return this;
			}
			case 13: {
				final kotlin.Unit unit14 = (kotlin.Unit)o;
				return this;
			}
			case 14: {
				final kotlin.Unit unit15 = (kotlin.Unit)o;
				return this;
			}
			case 15: {
				final kotlin.Unit unit16 = (kotlin.Unit)o;
				return this;
			}
			case 16: {
				final kotlin.Unit unit17 = (kotlin.Unit)o;
				return this;
			}
			case 17: {
				final kotlin.Unit unit18 = (kotlin.Unit)o;
				return this;
			}
			case 18: {
				final kotlin.Unit unit19 = (kotlin.Unit)o;
				return this;
			}
			case 19: {
				final kotlin.Unit unit20 = (kotlin.Unit)o;
				return this;
			}
			default: {
				final kotlin.Unit unit21 = (kotlin.Unit)o;
				return this;
			}
		}
	}

	// Each destination renders its screen in its own restart group; the group is
	// skipped when the scope is unchanged and the composer allows skipping.
	@Override
	public final void a(final L4.a_2 destinationScope, s_2 startRestartGroup, final int n) {
		// Each case runs the same steps in the same order: null-check the scope, call b0 with its
		// own constant, test the skip condition, render or call U, then call t and attach an
		// UpdateBlock. b0 and t run on every path, including the skip path, because both sit
		// outside the if.
		switch (this.kind) {
			case 0: {
				final L4.a_2 destinationScope2 = destinationScope;
				// Throws for a null scope before the composer is touched, so the exception cannot
				// leave a b0 call without its t call. The "<this>" label names the scope as a
				// receiver in the error message.
				Intrinsics.checkNotNullParameter(destinationScope2, "<this>");
				// Each of the twenty-one cases passes its own fixed key to b0, and no two keys are
				// equal.
				startRestartGroup.b0(128382045);
				// The test depends only on bits 0 and 1 of n. When f reports true the left side is
				// n & 3, and when f reports false it is (n | 2) & 3. Worked through: n = 0 with f
				// true gives 0, so the screen renders; n = 0 with f false gives 2, so U runs if D
				// also returns true. n = 1 gives 1 or 3 and so always renders, while n = 2 gives 2
				// either way. The 0x4 bit never survives the mask.
				if ((((startRestartGroup.f(destinationScope2) ? 0x4 : 0x2) | n) & 0x3) == 0x2 && startRestartGroup.D()) {
					// On the skip path no locator is created, so neither the view model nor the
					// b_2 value is fetched on that pass.
					startRestartGroup.U();
				}
				else {
					// The locator comes from the scope using the current composer. Both values are
					// fetched from it on each render, keyed through v_2.a on their class, and a
					// value of another type makes the cast throw ClassCastException.
					final K4.a_2 locator = destinationScope2.a(startRestartGroup);
					// Only AboutScreen takes no leading null. The other cases pass null first,
					// then the view model, destinationScope.b(), the b_2 value, the composer and
					// 0.
					DbUtil.AboutScreen((TitleEditorViewModel)locator.b(v_2.a(TitleEditorViewModel.class)), destinationScope2.b(), (b_2)locator.b(v_2.a(b_2.class)), startRestartGroup, 0);
				}
				// t may return null, and then no UpdateBlock is attached. Otherwise its d field
				// receives one.
				final s0_2 endRestartGroup = startRestartGroup.t();
				if (endRestartGroup != null) {
					// The block keeps the incoming n, this destination and the original
					// destinationScope, plus a constant that differs per case. The constants run
					// from 1 here up to 29 in the default branch, are not consecutive and are
					// never repeated.
					endRestartGroup.d = new UpdateBlock(n, 1, this, destinationScope);
				}
				return;
			}
			case 1: {
				final L4.a_2 destinationScope3 = destinationScope;
				Intrinsics.checkNotNullParameter(destinationScope3, "<this>");
				startRestartGroup.b0(1296808359);
				if ((((startRestartGroup.f(destinationScope3) ? 0x4 : 0x2) | n) & 0x3) == 0x2 && startRestartGroup.D()) {
					startRestartGroup.U();
				}
				else {
					final K4.a_2 locator2 = destinationScope3.a(startRestartGroup);
					// ACTIVITY_ADD, kind 1, renders ActivityAddScreen. The skip test, lookups and
					// UpdateBlock wiring repeat case 0, with 2 as the block constant.
					activities.ActivityScreens.ActivityAddScreen(null, (TitleEditorViewModel)locator2.b(v_2.a(TitleEditorViewModel.class)), destinationScope3.b(), (b_2)locator2.b(v_2.a(b_2.class)), startRestartGroup, 0);
				}
				final s0_2 endRestartGroup2 = startRestartGroup.t();
				if (endRestartGroup2 != null) {
					endRestartGroup2.d = new UpdateBlock(n, 2, this, destinationScope);
				}
				return;
			}
			case 2: {
				final L4.a_2 destinationScope4 = destinationScope;
				Intrinsics.checkNotNullParameter(destinationScope4, "<this>");
				startRestartGroup.b0(1680978703);
				if ((((startRestartGroup.f(destinationScope4) ? 0x4 : 0x2) | n) & 0x3) == 0x2 && startRestartGroup.D()) {
					startRestartGroup.U();
				}
				else {
					final K4.a_2 locator3 = destinationScope4.a(startRestartGroup);
					// Kind 2, the generation log list route, renders
					// InsertAdapter.ShowMainScaffold with the same five-argument shape.
					InsertAdapter.ShowMainScaffold(null, (TitleEditorViewModel)locator3.b(v_2.a(TitleEditorViewModel.class)), destinationScope4.b(), (b_2)locator3.b(v_2.a(b_2.class)), startRestartGroup, 0);
				}
				final s0_2 endRestartGroup3 = startRestartGroup.t();
				if (endRestartGroup3 != null) {
					endRestartGroup3.d = new UpdateBlock(n, 5, this, destinationScope);
				}
				return;
			}
			case 3: {
				final L4.a_2 destinationScope5 = destinationScope;
				Intrinsics.checkNotNullParameter(destinationScope5, "<this>");
				startRestartGroup.b0(-1353881725);
				if ((((startRestartGroup.f(destinationScope5) ? 0x4 : 0x2) | n) & 0x3) == 0x2 && startRestartGroup.D()) {
					startRestartGroup.U();
				}
				else {
					final K4.a_2 locator4 = destinationScope5.a(startRestartGroup);
					// BIKE_ADD renders BikeScreensKt.DetailSection. Case 11 uses another function
					// of the same class.
					BikeScreensKt.DetailSection(null, (TitleEditorViewModel)locator4.b(v_2.a(TitleEditorViewModel.class)), destinationScope5.b(), (b_2)locator4.b(v_2.a(b_2.class)), startRestartGroup, 0);
				}
				final s0_2 endRestartGroup4 = startRestartGroup.t();
				if (endRestartGroup4 != null) {
					endRestartGroup4.d = new UpdateBlock(n, 6, this, destinationScope);
				}
				return;
			}
			case 4: {
				final L4.a_2 destinationScope6 = destinationScope;
				Intrinsics.checkNotNullParameter(destinationScope6, "<this>");
				startRestartGroup.b0(-902542513);
				if ((((startRestartGroup.f(destinationScope6) ? 0x4 : 0x2) | n) & 0x3) == 0x2 && startRestartGroup.D()) {
					startRestartGroup.U();
				}
				else {
					final K4.a_2 locator5 = destinationScope6.a(startRestartGroup);
					// Kind 4, route "component_add", renders ComposeHelpers.RideScreen. Case 14
					// uses ItemListScreen from the same class.
					ComposeHelpers.RideScreen(null, (TitleEditorViewModel)locator5.b(v_2.a(TitleEditorViewModel.class)), destinationScope6.b(), (b_2)locator5.b(v_2.a(b_2.class)), startRestartGroup, 0);
				}
				final s0_2 endRestartGroup5 = startRestartGroup.t();
				if (endRestartGroup5 != null) {
					endRestartGroup5.d = new UpdateBlock(n, 10, this, destinationScope);
				}
				return;
			}
			case 5: {
				final L4.a_2 destinationScope7 = destinationScope;
				Intrinsics.checkNotNullParameter(destinationScope7, "<this>");
				startRestartGroup.b0(305547701);
				if ((((startRestartGroup.f(destinationScope7) ? 0x4 : 0x2) | n) & 0x3) == 0x2 && startRestartGroup.D()) {
					startRestartGroup.U();
				}
				else {
					final K4.a_2 locator6 = destinationScope7.a(startRestartGroup);
					// COMPONENT_ANALYSIS uses AppUtils.ViewModelBoundContent. Case 15 calls
					// AppUtils.ScreenContent with the same arguments.
					AppUtils.ViewModelBoundContent(null, (TitleEditorViewModel)locator6.b(v_2.a(TitleEditorViewModel.class)), destinationScope7.b(), (b_2)locator6.b(v_2.a(b_2.class)), startRestartGroup, 0);
				}
				final s0_2 endRestartGroup6 = startRestartGroup.t();
				if (endRestartGroup6 != null) {
					endRestartGroup6.d = new UpdateBlock(n, 11, this, destinationScope);
				}
				return;
			}
			case 6: {
				final L4.a_2 destinationScope8 = destinationScope;
				Intrinsics.checkNotNullParameter(destinationScope8, "<this>");
				startRestartGroup.b0(379516317);
				if ((((startRestartGroup.f(destinationScope8) ? 0x4 : 0x2) | n) & 0x3) == 0x2 && startRestartGroup.D()) {
					startRestartGroup.U();
				}
				else {
					final K4.a_2 locator7 = destinationScope8.a(startRestartGroup);
					// Kind 6 renders SectionScreens.renderProfileSection. Kinds 10, 12 and 19 each
					// use a different SectionScreens function.
					SectionScreens.renderProfileSection(null, (TitleEditorViewModel)locator7.b(v_2.a(TitleEditorViewModel.class)), destinationScope8.b(), (b_2)locator7.b(v_2.a(b_2.class)), startRestartGroup, 0);
				}
				final s0_2 endRestartGroup7 = startRestartGroup.t();
				if (endRestartGroup7 != null) {
					endRestartGroup7.d = new UpdateBlock(n, 14, this, destinationScope);
				}
				return;
			}
			case 7: {
				final L4.a_2 destinationScope9 = destinationScope;
				Intrinsics.checkNotNullParameter(destinationScope9, "<this>");
				startRestartGroup.b0(-1678579771);
				if ((((startRestartGroup.f(destinationScope9) ? 0x4 : 0x2) | n) & 0x3) == 0x2 && startRestartGroup.D()) {
					startRestartGroup.U();
				}
				else {
					final K4.a_2 locator8 = destinationScope9.a(startRestartGroup);
					// Exporting components to CSV, kind 7, renders
					// ScreenHelpers.scheduleListScreen. The default branch uses entryFormScreen
					// from the same class.
					ScreenHelpers.scheduleListScreen(null, (TitleEditorViewModel)locator8.b(v_2.a(TitleEditorViewModel.class)), destinationScope9.b(), (b_2)locator8.b(v_2.a(b_2.class)), startRestartGroup, 0);
				}
				final s0_2 endRestartGroup8 = startRestartGroup.t();
				if (endRestartGroup8 != null) {
					endRestartGroup8.d = new UpdateBlock(n, 15, this, destinationScope);
				}
				return;
			}
			case 8: {
				final L4.a_2 destinationScope10 = destinationScope;
				Intrinsics.checkNotNullParameter(destinationScope10, "<this>");
				startRestartGroup.b0(1961447055);
				if ((((startRestartGroup.f(destinationScope10) ? 0x4 : 0x2) | n) & 0x3) == 0x2 && startRestartGroup.D()) {
					startRestartGroup.U();
				}
				else {
					final K4.a_2 locator9 = destinationScope10.a(startRestartGroup);
					// Kinds 0, 8, 16 and 18 all render through DbUtil, each with its own function.
					DbUtil.ExportDataScreen(null, (TitleEditorViewModel)locator9.b(v_2.a(TitleEditorViewModel.class)), destinationScope10.b(), (b_2)locator9.b(v_2.a(b_2.class)), startRestartGroup, 0);
				}
				final s0_2 endRestartGroup9 = startRestartGroup.t();
				if (endRestartGroup9 != null) {
					endRestartGroup9.d = new UpdateBlock(n, 16, this, destinationScope);
				}
				return;
			}
			case 9: {
				final L4.a_2 destinationScope11 = destinationScope;
				Intrinsics.checkNotNullParameter(destinationScope11, "<this>");
				startRestartGroup.b0(-1957731665);
				if ((((startRestartGroup.f(destinationScope11) ? 0x4 : 0x2) | n) & 0x3) == 0x2 && startRestartGroup.D()) {
					startRestartGroup.U();
				}
				else {
					final K4.a_2 locator10 = destinationScope11.a(startRestartGroup);
					// HOME, kind 9, renders InsertAdapter.ShowSettingsScaffold, while SETTINGS,
					// kind 17, renders a separate SettingsScreen.
					InsertAdapter.ShowSettingsScaffold(null, (TitleEditorViewModel)locator10.b(v_2.a(TitleEditorViewModel.class)), destinationScope11.b(), (b_2)locator10.b(v_2.a(b_2.class)), startRestartGroup, 0);
				}
				final s0_2 endRestartGroup10 = startRestartGroup.t();
				if (endRestartGroup10 != null) {
					endRestartGroup10.d = new UpdateBlock(n, 17, this, destinationScope);
				}
				return;
			}
			case 10: {
				final L4.a_2 destinationScope12 = destinationScope;
				Intrinsics.checkNotNullParameter(destinationScope12, "<this>");
				startRestartGroup.b0(-514534587);
				if ((((startRestartGroup.f(destinationScope12) ? 0x4 : 0x2) | n) & 0x3) == 0x2 && startRestartGroup.D()) {
					startRestartGroup.U();
				}
				else {
					final K4.a_2 locator11 = destinationScope12.a(startRestartGroup);
					// IMPORT_COMPONENTS_FROM_CSV, kind 10, renders
					// SectionScreens.renderSettingsSection.
					SectionScreens.renderSettingsSection(null, (TitleEditorViewModel)locator11.b(v_2.a(TitleEditorViewModel.class)), destinationScope12.b(), (b_2)locator11.b(v_2.a(b_2.class)), startRestartGroup, 0);
				}
				final s0_2 endRestartGroup11 = startRestartGroup.t();
				if (endRestartGroup11 != null) {
					endRestartGroup11.d = new UpdateBlock(n, 18, this, destinationScope);
				}
				return;
			}
			case 11: {
				final L4.a_2 destinationScope13 = destinationScope;
				Intrinsics.checkNotNullParameter(destinationScope13, "<this>");
				startRestartGroup.b0(-1423802513);
				if ((((startRestartGroup.f(destinationScope13) ? 0x4 : 0x2) | n) & 0x3) == 0x2 && startRestartGroup.D()) {
					startRestartGroup.U();
				}
				else {
					final K4.a_2 locator12 = destinationScope13.a(startRestartGroup);
					// IMPORT_DATA renders BikeScreensKt.ProfileSection, the second BikeScreensKt
					// entry after case 3.
					BikeScreensKt.ProfileSection(null, (TitleEditorViewModel)locator12.b(v_2.a(TitleEditorViewModel.class)), destinationScope13.b(), (b_2)locator12.b(v_2.a(b_2.class)), startRestartGroup, 0);
				}
				final s0_2 endRestartGroup12 = startRestartGroup.t();
				if (endRestartGroup12 != null) {
					endRestartGroup12.d = new UpdateBlock(n, 19, this, destinationScope);
				}
				return;
			}
			case 12: {
				final L4.a_2 destinationScope14 = destinationScope;
				Intrinsics.checkNotNullParameter(destinationScope14, "<this>");
				startRestartGroup.b0(1814104959);
				if ((((startRestartGroup.f(destinationScope14) ? 0x4 : 0x2) | n) & 0x3) == 0x2 && startRestartGroup.D()) {
					startRestartGroup.U();
				}
				else {
					final K4.a_2 locator13 = destinationScope14.a(startRestartGroup);
					// LIST_RIDE_HISTORY renders SectionScreens.renderInfoSection.
					SectionScreens.renderInfoSection(null, (TitleEditorViewModel)locator13.b(v_2.a(TitleEditorViewModel.class)), destinationScope14.b(), (b_2)locator13.b(v_2.a(b_2.class)), startRestartGroup, 0);
				}
				final s0_2 endRestartGroup13 = startRestartGroup.t();
				if (endRestartGroup13 != null) {
					endRestartGroup13.d = new UpdateBlock(n, 20, this, destinationScope);
				}
				return;
			}
			case 13: {
				final L4.a_2 destinationScope15 = destinationScope;
				Intrinsics.checkNotNullParameter(destinationScope15, "<this>");
				startRestartGroup.b0(-1013570289);
				if ((((startRestartGroup.f(destinationScope15) ? 0x4 : 0x2) | n) & 0x3) == 0x2 && startRestartGroup.D()) {
					startRestartGroup.U();
				}
				else {
					final K4.a_2 locator14 = destinationScope15.a(startRestartGroup);
					// ManageActivitiesScreen comes from the same ActivityScreens class as case 1.
					activities.ActivityScreens.ManageActivitiesScreen(null, (TitleEditorViewModel)locator14.b(v_2.a(TitleEditorViewModel.class)), destinationScope15.b(), (b_2)locator14.b(v_2.a(b_2.class)), startRestartGroup, 0);
				}
				final s0_2 endRestartGroup14 = startRestartGroup.t();
				if (endRestartGroup14 != null) {
					endRestartGroup14.d = new UpdateBlock(n, 21, this, destinationScope);
				}
				return;
			}
			case 14: {
				final L4.a_2 destinationScope16 = destinationScope;
				Intrinsics.checkNotNullParameter(destinationScope16, "<this>");
				startRestartGroup.b0(-1528291171);
				if ((((startRestartGroup.f(destinationScope16) ? 0x4 : 0x2) | n) & 0x3) == 0x2 && startRestartGroup.D()) {
					startRestartGroup.U();
				}
				else {
					final K4.a_2 locator15 = destinationScope16.a(startRestartGroup);
					// ItemListScreen takes two extra arguments after the view model, both passed
					// as null, which makes eight arguments in all. Case 17 has the same shape.
					ComposeHelpers.ItemListScreen(null, (TitleEditorViewModel)locator15.b(v_2.a(TitleEditorViewModel.class)), null, null, destinationScope16.b(), (b_2)locator15.b(v_2.a(b_2.class)), startRestartGroup, 0);
				}
				final s0_2 endRestartGroup15 = startRestartGroup.t();
				if (endRestartGroup15 != null) {
					endRestartGroup15.d = new UpdateBlock(n, 22, this, destinationScope);
				}
				return;
			}
			case 15: {
				final L4.a_2 destinationScope17 = destinationScope;
				Intrinsics.checkNotNullParameter(destinationScope17, "<this>");
				startRestartGroup.b0(-585336497);
				if ((((startRestartGroup.f(destinationScope17) ? 0x4 : 0x2) | n) & 0x3) == 0x2 && startRestartGroup.D()) {
					startRestartGroup.U();
				}
				else {
					final K4.a_2 locator16 = destinationScope17.a(startRestartGroup);
					AppUtils.ScreenContent(null, (TitleEditorViewModel)locator16.b(v_2.a(TitleEditorViewModel.class)), destinationScope17.b(), (b_2)locator16.b(v_2.a(b_2.class)), startRestartGroup, 0);
				}
				final s0_2 endRestartGroup16 = startRestartGroup.t();
				if (endRestartGroup16 != null) {
					endRestartGroup16.d = new UpdateBlock(n, 24, this, destinationScope);
				}
				return;
			}
			case 16: {
				final L4.a_2 destinationScope18 = destinationScope;
				Intrinsics.checkNotNullParameter(destinationScope18, "<this>");
				startRestartGroup.b0(-251330289);
				if ((((startRestartGroup.f(destinationScope18) ? 0x4 : 0x2) | n) & 0x3) == 0x2 && startRestartGroup.D()) {
					startRestartGroup.U();
				}
				else {
					final K4.a_2 locator17 = destinationScope18.a(startRestartGroup);
					// PREPARE_FOR_RIDE, kind 16, renders DbUtil.PrepareForRideScreen.
					DbUtil.PrepareForRideScreen(null, (TitleEditorViewModel)locator17.b(v_2.a(TitleEditorViewModel.class)), destinationScope18.b(), (b_2)locator17.b(v_2.a(b_2.class)), startRestartGroup, 0);
				}
				final s0_2 endRestartGroup17 = startRestartGroup.t();
				if (endRestartGroup17 != null) {
					endRestartGroup17.d = new UpdateBlock(n, 25, this, destinationScope);
				}
				return;
			}
			case 17: {
				final L4.a_2 destinationScope19 = destinationScope;
				Intrinsics.checkNotNullParameter(destinationScope19, "<this>");
				startRestartGroup.b0(-1758324305);
				if ((((startRestartGroup.f(destinationScope19) ? 0x4 : 0x2) | n) & 0x3) == 0x2 && startRestartGroup.D()) {
					startRestartGroup.U();
				}
				else {
					final K4.a_2 locator18 = destinationScope19.a(startRestartGroup);
					// As in case 14, SettingsScreen gets null in the third and fourth positions.
					app.cleaning.SettingsScreens.SettingsScreen(null, (TitleEditorViewModel)locator18.b(v_2.a(TitleEditorViewModel.class)), null, null, destinationScope19.b(), (b_2)locator18.b(v_2.a(b_2.class)), startRestartGroup, 0);
				}
				final s0_2 endRestartGroup18 = startRestartGroup.t();
				if (endRestartGroup18 != null) {
					endRestartGroup18.d = new UpdateBlock(n, 26, this, destinationScope);
				}
				return;
			}
			case 18: {
				final L4.a_2 destinationScope20 = destinationScope;
				Intrinsics.checkNotNullParameter(destinationScope20, "<this>");
				startRestartGroup.b0(301113693);
				if ((((startRestartGroup.f(destinationScope20) ? 0x4 : 0x2) | n) & 0x3) == 0x2 && startRestartGroup.D()) {
					startRestartGroup.U();
				}
				else {
					final K4.a_2 locator19 = destinationScope20.a(startRestartGroup);
					// SYNC_WITH_INTERVALS, kind 18, renders DbUtil.SyncWithIntervalsScreen.
					DbUtil.SyncWithIntervalsScreen(null, (TitleEditorViewModel)locator19.b(v_2.a(TitleEditorViewModel.class)), destinationScope20.b(), (b_2)locator19.b(v_2.a(b_2.class)), startRestartGroup, 0);
				}
				final s0_2 endRestartGroup19 = startRestartGroup.t();
				if (endRestartGroup19 != null) {
					endRestartGroup19.d = new UpdateBlock(n, 27, this, destinationScope);
				}
				return;
			}
			case 19: {
				final L4.a_2 destinationScope21 = destinationScope;
				Intrinsics.checkNotNullParameter(destinationScope21, "<this>");
				startRestartGroup.b0(-9957425);
				if ((((startRestartGroup.f(destinationScope21) ? 0x4 : 0x2) | n) & 0x3) == 0x2 && startRestartGroup.D()) {
					startRestartGroup.U();
				}
				else {
					final K4.a_2 locator20 = destinationScope21.a(startRestartGroup);
					// SYNC_WITH_STRAVA, kind 19, renders SectionScreens.renderAccountSection.
					SectionScreens.renderAccountSection(null, (TitleEditorViewModel)locator20.b(v_2.a(TitleEditorViewModel.class)), destinationScope21.b(), (b_2)locator20.b(v_2.a(b_2.class)), startRestartGroup, 0);
				}
				final s0_2 endRestartGroup20 = startRestartGroup.t();
				if (endRestartGroup20 != null) {
					endRestartGroup20.d = new UpdateBlock(n, 28, this, destinationScope);
				}
				return;
			}
			default: {
				final L4.a_2 destinationScope22 = destinationScope;
				Intrinsics.checkNotNullParameter(destinationScope22, "<this>");
				// Reached for kind 20 and for any out-of-range kind, so those all render
				// entryFormScreen.
				startRestartGroup.b0(-994261261);
				// The b0 key here and the block constant 29 belong to the default branch, so kind
				// 20 and every unknown kind share them.
				if ((((startRestartGroup.f(destinationScope22) ? 0x4 : 0x2) | n) & 0x3) == 0x2 && startRestartGroup.D()) {
					startRestartGroup.U();
				}
				else {
					final K4.a_2 locator21 = destinationScope22.a(startRestartGroup);
					ScreenHelpers.entryFormScreen(null, (TitleEditorViewModel)locator21.b(v_2.a(TitleEditorViewModel.class)), destinationScope22.b(), (b_2)locator21.b(v_2.a(b_2.class)), startRestartGroup, 0);
				}
				final s0_2 endRestartGroup21 = startRestartGroup.t();
				if (endRestartGroup21 != null) {
					endRestartGroup21.d = new UpdateBlock(n, 29, this, destinationScope);
				}
				return;
			}
		}
	}

	/**
	 * Each name is its route in camel case with "Destination" appended; for example,
	 * "sync_with_strava" becomes SyncWithStravaDestination. The default branch names kind 20 and
	 * any unknown kind TemplateActivityAddDestination, so this string cannot tell an out-of-range
	 * kind from TEMPLATE_ACTIVITY_ADD.
	 */
	@Override
	public final String toString() {
		switch (this.kind) {
			case 0: {
				return "AboutDestination";
			}
			case 1: {
				return "ActivityAddDestination";
			}
			case 2: {
				return "AutomaticActivitiesGenerationLogListDestination";
			}
			case 3: {
				return "BikeAddDestination";
			}
			case 4: {
				return "ComponentAddDestination";
			}
			case 5: {
				return "ComponentAnalysisDestination";
			}
			case 6: {
				return "ComponentRemoteEditDestination";
			}
			case 7: {
				return "ExportComponentsToCsvDestination";
			}
			case 8: {
				return "ExportDataDestination";
			}
			case 9: {
				return "HomeDestination";
			}
			case 10: {
				return "ImportComponentsFromCsvDestination";
			}
			case 11: {
				return "ImportDataDestination";
			}
			case 12: {
				return "ListRideHistoryDestination";
			}
			case 13: {
				return "ManageActivitiesDestination";
			}
			case 14: {
				return "ManageBikesDestination";
			}
			case 15: {
				return "ManageTemplateActivitiesDestination";
			}
			case 16: {
				return "PrepareForRideDestination";
			}
			case 17: {
				return "SettingsDestination";
			}
			case 18: {
				return "SyncWithIntervalsDestination";
			}
			case 19: {
				return "SyncWithStravaDestination";
			}
			default: {
				return "TemplateActivityAddDestination";
			}
		}
	}
}
