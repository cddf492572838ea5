/*
 * Supplies the body of two composable slots, chosen by which constructor built the object. Variant
 * 0 fills a dropdown menu with navigation items; three boolean states and a component count decide
 * which items appear, and each item is disabled while the current destination is its own. Variant
 * 1 lays out a Strava section with a logo, a text and two animated parts toggled by one boolean
 * state. Both variants share the same fields but store different things in them, so target,
 * fourthValue and fifthValue are typed Object and cast inside h.
 */
package app.ui.menu;

import A0.G_2;
import com.evdanex.tools.jkbikemechanicaldisasterprevention.R;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.destinations.AppDestination;
import app.destinations.ManageComponentsDestination;

import app.shared.DrawerContent;

import app.strava.StravaContentLambda;

import app.sync.ComposerHelpers;
import app.sync.StravaViewModel;

import app.compose.S_2;
import app.compose.T3_2;
import app.compose.T_2;
import app.compose.b2_2;
import app.compose.n4_2;
import app.compose.o4_2;
import app.compose.v_2;

import g0.W_2;
import g0.X0_2;
import g0.b0_2;
import g0.o0_2;

import java.util.List;

import v.w_2;

public final class MenuContentLambda implements o5.f_2 {
	/**
	 * Set only by the constructors, to 0 or 1; h treats every value other than 0 as variant 1.
	 */
	public final int variant;
	public final Object target;
	public final K4.b_2 navigator;
	public final b0_2 firstState;
	public final b0_2 secondState;
	public final b0_2 thirdState;
	public final Object fourthValue;
	public final Object fifthValue;

	/**
	 * Builds variant 0. target holds the current destination, and firstState is the expanded state
	 * passed to every item's click lambda. secondState and thirdState gate the Strava and
	 * Intervals items, fourthValue gates the component items, and fifthValue holds the count that
	 * gates the analysis item.
	 */
	public MenuContentLambda(M4.l currentDestination, K4.b_2 navigator, b0_2 expandedState, b0_2 stravaState, b0_2 intervalsState, b0_2 componentsState, b0_2 componentCountState) {
		this.variant = 0;
		this.target = currentDestination;
		this.navigator = navigator;
		this.firstState = expandedState;
		this.secondState = stravaState;
		this.thirdState = intervalsState;
		this.fourthValue = componentsState;
		this.fifthValue = componentCountState;
	}

	/**
	 * Builds variant 1. target holds the StravaViewModel and firstState picks which animated part
	 * is visible. fourthValue holds the list and fifthValue the Context, both handed to
	 * StravaContentLambda together with thirdState.
	 */
	public MenuContentLambda(b0_2 visibleState, StravaViewModel viewModel, b0_2 contentState, List list, Context context, K4.b_2 navigator, b0_2 listState) {
		this.variant = 1;
		this.firstState = visibleState;
		this.target = viewModel;
		this.secondState = contentState;
		this.fourthValue = list;
		this.fifthValue = context;
		this.navigator = navigator;
		this.thirdState = listState;
	}

	@Override
	public final Object h(Object obj, Object obj2, Object obj3) {
		switch (this.variant) {
			case 0: {
				E.u_2 scope = (E.u_2) obj;
				g0.s_2 composer = (g0.s_2) obj2;
				int changedFlags = ((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
				// The body runs unless (changedFlags & 17) equals 16 and composer.D() returns
				// true. For example, flags 16 give 16 and defer to D(), while flags 17 give 17 and
				// always run the body. When the body is skipped, composer.U() is the only composer
				// call made.
				if ((changedFlags & 17) != 16 || !composer.D()) {
					M4.l current = (M4.l) this.target;
					// Each item is disabled while current equals its own destination, so the menu
					// never offers the screen already on display. The comparison goes through
					// Intrinsics.areEqual rather than ==.
					boolean bikeAddEnabled = !kotlin.jvm.internal.Intrinsics.areEqual(current, AppDestination.BIKE_ADD);
					o0.c_2 bikeAddLabel = PrimaryIconLambdas.LAMBDA_2;
					// Each item follows the same steps. Z opens a group, and a MenuItemClickLambda
					// is rebuilt only when f(nav) returns true or the value O() returns is
					// g0.n_2.a. k0 stores the new lambda, and p(false) closes the group before the
					// item is emitted. Each item passes its own variant: 0 here, 9 for manage
					// bikes, 10 Strava, 11 Intervals, 12 and 13 for the component items, 1
					// analysis, and 2 to 8 for the rest. All items share the same expanded state.
					composer.Z(-1633490746);
					K4.b_2 nav = this.navigator;
					boolean bikeAddChanged = composer.f(nav);
					Object bikeAddCached = composer.O();
					// Read once, then compared with == against each value O() returns below.
					W_2 empty = g0.n_2.a;
					b0_2 expanded = this.firstState;
					if (bikeAddChanged || bikeAddCached == empty) {
						bikeAddCached = new MenuItemClickLambda(nav, expanded, 0);
						composer.k0(bikeAddCached);
					}
					o5.a_2 bikeAddClick = (o5.a_2) bikeAddCached;
					composer.p(false);
					b0.j_2.b(bikeAddLabel, bikeAddClick, null, bikeAddEnabled, null, null, composer, 6, 476);
					boolean manageBikesEnabled = !kotlin.jvm.internal.Intrinsics.areEqual(current, AppDestination.MANAGE_BIKES);
					o0.c_2 manageBikesLabel = PrimaryIconLambdas.LAMBDA_3;
					composer.Z(-1633490746);
					boolean manageBikesChanged = composer.f(nav);
					Object manageBikesCached = composer.O();
					if (manageBikesChanged || manageBikesCached == empty) {
						manageBikesCached = new MenuItemClickLambda(nav, expanded, 9);
						composer.k0(manageBikesCached);
					}
					o5.a_2 manageBikesClick = (o5.a_2) manageBikesCached;
					composer.p(false);
					b0.j_2.b(manageBikesLabel, manageBikesClick, null, manageBikesEnabled, null, null, composer, 6, 476);
					// Each conditional section is wrapped in its own Z with a distinct key, and
					// its p(false) sits after the if. This keeps Z and p calls paired whether or
					// not the section is shown.
					composer.Z(845834716);
					X0_2 stravaState = this.secondState;
					if ((Boolean) stravaState.getValue()) {
						// Inside this block the state is already true, so the result depends only
						// on whether the current destination is SYNC_WITH_STRAVA.
						boolean stravaEnabled = (Boolean) stravaState.getValue() && !kotlin.jvm.internal.Intrinsics.areEqual(current, AppDestination.SYNC_WITH_STRAVA);
						o0.c_2 stravaLabel = PrimaryIconLambdas.LAMBDA_4;
						composer.Z(-1633490746);
						boolean stravaChanged = composer.f(nav);
						Object stravaCached = composer.O();
						if (stravaChanged || stravaCached == empty) {
							stravaCached = new MenuItemClickLambda(nav, expanded, 10);
							composer.k0(stravaCached);
						}
						o5.a_2 stravaClick = (o5.a_2) stravaCached;
						composer.p(false);
						b0.j_2.b(stravaLabel, stravaClick, null, stravaEnabled, null, null, composer, 6, 476);
					}
					composer.p(false);
					composer.Z(845853643);
					X0_2 intervalsState = this.thirdState;
					if ((Boolean) intervalsState.getValue()) {
						boolean intervalsEnabled = (Boolean) intervalsState.getValue() && !kotlin.jvm.internal.Intrinsics.areEqual(current, AppDestination.SYNC_WITH_INTERVALS);
						o0.c_2 intervalsLabel = PrimaryIconLambdas.LAMBDA_5;
						composer.Z(-1633490746);
						boolean intervalsChanged = composer.f(nav);
						Object intervalsCached = composer.O();
						if (intervalsChanged || intervalsCached == empty) {
							intervalsCached = new MenuItemClickLambda(nav, expanded, 11);
							composer.k0(intervalsCached);
						}
						o5.a_2 intervalsClick = (o5.a_2) intervalsCached;
						composer.p(false);
						b0.j_2.b(intervalsLabel, intervalsClick, null, intervalsEnabled, null, null, composer, 6, 476);
					}
					composer.p(false);
					v_2.d(null, 0.0f, 0L, composer, 0, 7);
					composer.Z(845875096);
					// fourthValue is cast to b0_2 and kept as componentsState, because it gates
					// both this section and the generation log item further down.
					X0_2 componentsState = (b0_2) this.fourthValue;
					if ((Boolean) componentsState.getValue()) {
						boolean componentAddEnabled = !kotlin.jvm.internal.Intrinsics.areEqual(current, AppDestination.COMPONENT_ADD);
						o0.c_2 componentAddLabel = PrimaryIconLambdas.LAMBDA_6;
						composer.Z(-1633490746);
						boolean componentAddChanged = composer.f(nav);
						Object componentAddCached = composer.O();
						if (componentAddChanged || componentAddCached == empty) {
							componentAddCached = new MenuItemClickLambda(nav, expanded, 12);
							composer.k0(componentAddCached);
						}
						o5.a_2 componentAddClick = (o5.a_2) componentAddCached;
						composer.p(false);
						b0.j_2.b(componentAddLabel, componentAddClick, null, componentAddEnabled, null, null, composer, 6, 476);
						boolean manageComponentsEnabled = !kotlin.jvm.internal.Intrinsics.areEqual(current, ManageComponentsDestination.INSTANCE);
						o0.c_2 manageComponentsLabel = PrimaryIconLambdas.LAMBDA_7;
						composer.Z(-1633490746);
						boolean manageComponentsChanged = composer.f(nav);
						Object manageComponentsCached = composer.O();
						if (manageComponentsChanged || manageComponentsCached == empty) {
							manageComponentsCached = new MenuItemClickLambda(nav, expanded, 13);
							composer.k0(manageComponentsCached);
						}
						o5.a_2 manageComponentsClick = (o5.a_2) manageComponentsCached;
						composer.p(false);
						b0.j_2.b(manageComponentsLabel, manageComponentsClick, null, manageComponentsEnabled, null, null, composer, 6, 476);
						composer.Z(845908751);
						// The analysis item appears only when the count is above zero: a count of
						// 0 hides it, and a count of 2 shows it.
						if (((Number) ((b0_2) this.fifthValue).getValue()).intValue() > 0) {
							boolean analysisEnabled = !kotlin.jvm.internal.Intrinsics.areEqual(current, AppDestination.COMPONENT_ANALYSIS);
							o0.c_2 analysisLabel = PrimaryIconLambdas.LAMBDA_8;
							composer.Z(-1633490746);
							boolean analysisChanged = composer.f(nav);
							Object analysisCached = composer.O();
							if (analysisChanged || analysisCached == empty) {
								analysisCached = new MenuItemClickLambda(nav, expanded, 1);
								composer.k0(analysisCached);
							}
							o5.a_2 analysisClick = (o5.a_2) analysisCached;
							composer.p(false);
							b0.j_2.b(analysisLabel, analysisClick, null, analysisEnabled, null, null, composer, 6, 476);
						}
						composer.p(false);
						v_2.d(null, 0.0f, 0L, composer, 0, 7);
					}
					composer.p(false);
					// From here on, every item except the generation log is emitted whatever the
					// states hold. These items differ only in destination, label and click
					// variant.
					boolean activityAddEnabled = !kotlin.jvm.internal.Intrinsics.areEqual(current, AppDestination.ACTIVITY_ADD);
					o0.c_2 activityAddLabel = PrimaryIconLambdas.LAMBDA_9;
					composer.Z(-1633490746);
					boolean activityAddChanged = composer.f(nav);
					Object activityAddCached = composer.O();
					if (activityAddChanged || activityAddCached == empty) {
						activityAddCached = new MenuItemClickLambda(nav, expanded, 2);
						composer.k0(activityAddCached);
					}
					o5.a_2 activityAddClick = (o5.a_2) activityAddCached;
					composer.p(false);
					b0.j_2.b(activityAddLabel, activityAddClick, null, activityAddEnabled, null, null, composer, 6, 476);
					boolean manageActivitiesEnabled = !kotlin.jvm.internal.Intrinsics.areEqual(current, AppDestination.MANAGE_ACTIVITIES);
					o0.c_2 manageActivitiesLabel = PrimaryIconLambdas.LAMBDA_10;
					composer.Z(-1633490746);
					boolean manageActivitiesChanged = composer.f(nav);
					Object manageActivitiesCached = composer.O();
					if (manageActivitiesChanged || manageActivitiesCached == empty) {
						manageActivitiesCached = new MenuItemClickLambda(nav, expanded, 3);
						composer.k0(manageActivitiesCached);
					}
					o5.a_2 manageActivitiesClick = (o5.a_2) manageActivitiesCached;
					composer.p(false);
					b0.j_2.b(manageActivitiesLabel, manageActivitiesClick, null, manageActivitiesEnabled, null, null, composer, 6, 476);
					v_2.d(null, 0.0f, 0L, composer, 0, 7);
					boolean settingsEnabled = !kotlin.jvm.internal.Intrinsics.areEqual(current, AppDestination.SETTINGS);
					o0.c_2 settingsLabel = PrimaryIconLambdas.LAMBDA_11;
					composer.Z(-1633490746);
					boolean settingsChanged = composer.f(nav);
					Object settingsCached = composer.O();
					if (settingsChanged || settingsCached == empty) {
						settingsCached = new MenuItemClickLambda(nav, expanded, 4);
						composer.k0(settingsCached);
					}
					o5.a_2 settingsClick = (o5.a_2) settingsCached;
					composer.p(false);
					b0.j_2.b(settingsLabel, settingsClick, null, settingsEnabled, null, null, composer, 6, 476);
					boolean importEnabled = !kotlin.jvm.internal.Intrinsics.areEqual(current, AppDestination.IMPORT_DATA);
					o0.c_2 importLabel = PrimaryIconLambdas.LAMBDA_12;
					composer.Z(-1633490746);
					boolean importChanged = composer.f(nav);
					Object importCached = composer.O();
					if (importChanged || importCached == empty) {
						importCached = new MenuItemClickLambda(nav, expanded, 5);
						composer.k0(importCached);
					}
					o5.a_2 importClick = (o5.a_2) importCached;
					composer.p(false);
					b0.j_2.b(importLabel, importClick, null, importEnabled, null, null, composer, 6, 476);
					boolean exportEnabled = !kotlin.jvm.internal.Intrinsics.areEqual(current, AppDestination.EXPORT_DATA);
					o0.c_2 exportLabel = PrimaryIconLambdas.LAMBDA_13;
					composer.Z(-1633490746);
					boolean exportChanged = composer.f(nav);
					Object exportCached = composer.O();
					if (exportChanged || exportCached == empty) {
						exportCached = new MenuItemClickLambda(nav, expanded, 6);
						composer.k0(exportCached);
					}
					o5.a_2 exportClick = (o5.a_2) exportCached;
					composer.p(false);
					b0.j_2.b(exportLabel, exportClick, null, exportEnabled, null, null, composer, 6, 476);
					v_2.d(null, 0.0f, 0L, composer, 0, 7);
					composer.Z(846006123);
					// The same componentsState that gates the component items also gates the
					// generation log item and the v_2.d call after it.
					if ((Boolean) componentsState.getValue()) {
						boolean generationLogEnabled = !kotlin.jvm.internal.Intrinsics.areEqual(current, AppDestination.AUTOMATIC_ACTIVITIES_GENERATION_LOG_LIST);
						o0.c_2 generationLogLabel = PrimaryIconLambdas.LAMBDA_14;
						composer.Z(-1633490746);
						boolean generationLogChanged = composer.f(nav);
						Object generationLogCached = composer.O();
						if (generationLogChanged || generationLogCached == empty) {
							generationLogCached = new MenuItemClickLambda(nav, expanded, 7);
							composer.k0(generationLogCached);
						}
						o5.a_2 generationLogClick = (o5.a_2) generationLogCached;
						composer.p(false);
						b0.j_2.b(generationLogLabel, generationLogClick, null, generationLogEnabled, null, null, composer, 6, 476);
						v_2.d(null, 0.0f, 0L, composer, 0, 7);
					}
					composer.p(false);
					boolean aboutEnabled = !kotlin.jvm.internal.Intrinsics.areEqual(current, AppDestination.ABOUT);
					o0.c_2 aboutLabel = PrimaryIconLambdas.LAMBDA_15;
					composer.Z(-1633490746);
					boolean aboutChanged = composer.f(nav);
					Object aboutCached = composer.O();
					if (aboutChanged || aboutCached == empty) {
						aboutCached = new MenuItemClickLambda(nav, expanded, 8);
						composer.k0(aboutCached);
					}
					o5.a_2 aboutClick = (o5.a_2) aboutCached;
					composer.p(false);
					b0.j_2.b(aboutLabel, aboutClick, null, aboutEnabled, null, null, composer, 6, 476);
				} else {
					composer.U();
				}
				break;
			}
			// Builds one layout node whose children are, in order: an i5.b_2.f call, the Strava
			// logo, another i5.b_2.f call, a text, a third i5.b_2.f call and two animated parts.
			default: {
				w_2 scope = (w_2) obj;
				g0.s_2 composer = (g0.s_2) obj2;
				((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
				t0.o_2 baseModifier = t0.o_2.a;
				E.t_2 columnPolicy = E.r_2.a(E.k_2.c, t0.c_2.p, composer, 0);
				int keyHash = Long.hashCode(composer.T);
				o0_2 locals = composer.l();
				t0.r_2 materialized = t0.a_2.c(composer, baseModifier);
				R0.j_2.b.getClass();
				R0.h_2 nodeFactory = R0.i_2.b;
				composer.d0();
				// When composer.S is true, the node is created through k with nodeFactory;
				// otherwise n0() is called instead. The same flag also forces the key hash update
				// below.
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.n0();
				}
				g0.b_2.x(composer, columnPolicy, R0.i_2.f);
				g0.b_2.x(composer, locals, R0.i_2.e);
				R0.g_2 keyHashSetter = R0.i_2.g;
				// updateCompositeKeyHash runs when composer.S is true or when the value O()
				// returns differs from keyHash boxed as an Integer; otherwise it is skipped.
				if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
					ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
				}
				g0.b_2.x(composer, materialized, R0.i_2.d);
				i5.b_2.f(0, composer);
				E0.b_2 logo = W2.f_2.U(R.drawable.api_logo_strava_horizontal, composer);
				long tint = A0.r_2.h;
				// The logo modifier starts from baseModifier and gets 24 through c_2.e. It then
				// gets padding 8 and 0 through b_2.i, and finally a HorizontalAlignElement with
				// t0.c_2.r.
				t0.r_2 sized = androidx.compose.foundation.layout.c_2.e(baseModifier, 24);
				// padding is reused for the text modifier, so changing it affects both the logo
				// and the text.
				float padding = 8;
				t0.r_2 padded = androidx.compose.foundation.layout.b_2.i(sized, padding, 0);
				t0.h_2 alignment = t0.c_2.r;
				b2_2.a(logo, "Powered by Strava", padded.d(new HorizontalAlignElement(alignment)), tint, composer, 3120);
				i5.b_2.f(0, composer);
				// The text modifier passes 1.0f to c_2.c. It then goes through
				// androidx.compose.foundation.a_2.a with the c field of the value read via T_2.a
				// and with G_2.a, and last gets padding.
				t0.r_2 textModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), ((S_2) composer.j(T_2.a)).c, G_2.a), padding);
				T3_2.b(a.a_2.O(R.string.api_text_strava, composer), textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer.j(o4_2.a)).k, composer, 0, 0, 131068);
				i5.b_2.f(0, composer);
				X0_2 visibleState = this.firstState;
				// hidden is the negation of firstState, so exactly one of the two b_2.b calls
				// below gets true. DrawerContent's call gets true when the state is false, and
				// StravaContentLambda's call when it is true.
				boolean hidden = !(Boolean) visibleState.getValue();
				b0_2 contentState = this.secondState;
				StravaViewModel viewModel = (StravaViewModel) this.target;
				// DrawerContent is built with variant 8 from only the view model and contentState.
				// The list, context, navigator and listState go to StravaContentLambda with
				// variant 1.
				androidx.compose.animation.b_2.b(hidden, null, null, null, null, o0.h_2.d(671255160, new DrawerContent(8, viewModel, contentState), composer), composer, 1572870);
				boolean visible = (Boolean) visibleState.getValue();
				K4.b_2 nav = this.navigator;
				List list = (List) this.fourthValue;
				Context context = (Context) this.fifthValue;
				b0_2 listState = this.thirdState;
				androidx.compose.animation.b_2.b(visible, null, null, null, null, o0.h_2.d(1324574959, new StravaContentLambda(list, viewModel, context, nav, listState, 1), composer), composer, 1572870);
				// p(true) ends the branch after d0() began it above; the two must stay paired when
				// children are added or removed.
				composer.p(true);
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
