/*
 * Builds the body of a bike's detail screen as a two-argument composable lambda. It reads the bike
 * from the view model's bike flow, the loading count and two preference flows, then lays out a
 * vertically scrolling column. The column holds an optional Strava link, a full-width row with the
 * UID and animated action content, and one edit row per bike field. Each text or switch row gets a
 * BikeFieldCallback, and each date row a BikeDateCallback, all bound to the view model and the
 * shared dialogState. Both preference flows decide whether the external gear id rows exist at all.
 */
package app.bike.ui;

import E.m0_2;
import E.t_2;

import J5.u_2;
import J5.w_2;
import J5.y_2;
import J5.z_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.common.InsertAdapter;
import app.entities.Bike;
import app.navigation.ActionRef;
import app.resources.ResourcesKt;
import app.sync.SyncHelpers;
import app.ui.bikes.AppUtils;
import app.ui.components.DbUtil;
import app.shared.DrawerContent;
import app.ui.menu.TitleEditorViewModel;

import app.compose.S_2;
import app.compose.T3_2;
import app.compose.T_2;
import app.compose.b2_2;

import app.data.query.F_2;
import app.data.query.L_2;

import g0.W_2;
import g0.X0_2;
import g0.b0_2;
import g0.o0_2;

import o5.Function1;
import o5.Function2;

import kotlin.Unit;

public final class BikeDetailScreen implements Function2 {
    /**
     * Source of bikeFlow and loadingFlow, and the target handed to every field and date callback.
     */
    public final BikeViewModel viewModel;

    /**
     * Passed unchanged into every BikeFieldCallback and BikeDateCallback built here.
     */
    public final b0_2 dialogState;

    /**
     * Supplies userPrefsState, which gates the Strava link and the Strava gear id row, and
     * appPrefsState, which gates the intervals gear id row.
     */
    public final TitleEditorViewModel uiState;

    /**
     * Used only for the "UID " label in the header row.
     */
    public final long uid;

    /**
     * Decides, together with a loading count above 0, whether the animated action content is
     * shown.
     */
    public final b0_2 showActions;

    /**
     * Passed to DrawerContent with index 7 for the animated action content.
     */
    public final ActionRef navigator;

    public BikeDetailScreen(BikeViewModel viewModel, TitleEditorViewModel uiState, long uid, b0_2 showActions, ActionRef navigator, b0_2 dialogState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.uid = uid;
        this.showActions = showActions;
        this.navigator = navigator;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final g0.s_2 composer2 = (g0.s_2) composer;
        // The whole body is built unless changed & 3 equals 2 and composer2.D() returns true. In
        // that case only composer2.U() runs, in the else branch at the end.
        if ((((Number) changed).intValue() & 3) != 2 || !composer2.D()) {
            final BikeViewModel viewModel = this.viewModel;
            final X0_2 rememberCachedState = k.b_2.x(viewModel.bikeFlow, composer2);
            // Stored dates are turned into epoch milliseconds (at 12:00) for the date fields
            final Bike bike = (Bike) rememberCachedState.getValue();
            y5.d_2 instantValue = null;
            if (bike != null) {
                // When the bike is null, instantValue stays null and DateField receives null.
                // Otherwise the date is paired with 12:00:00.0 and converted with the zone from
                // y_2.a().
                u_2 dateTime = new u_2(bike.buildDate, new w_2(12, 0, 0, 0));
                z_2.Companion.getClass();
                instantValue = W2.f_2.a0(dateTime, y_2.a());
            }
            // The millis go into a mutable holder rather than a plain local, so BikeDateCallback
            // index 0 below receives this same holder object.
            final p5.u_2 buildRef = new p5.u_2();
            buildRef.d = instantValue != null ? Long.valueOf(instantValue.a()) : null;
            Bike bike2 = (Bike) rememberCachedState.getValue();
            // The bike is read from the state again for each date, each read with its own null
            // check.
            J5.q_2 lastUsedDate = bike2 != null ? bike2.lastUsedDate : null;
            y5.d_2 lastUsedInstant = null;
            if (lastUsedDate != null) {
                u_2 stripHours = new u_2(lastUsedDate, new w_2(12, 0, 0, 0));
                z_2.Companion.getClass();
                lastUsedInstant = W2.f_2.a0(stripHours, y_2.a());
            }
            final p5.u_2 lastUsedRef = new p5.u_2();
            lastUsedRef.d = lastUsedInstant != null ? Long.valueOf(lastUsedInstant.a()) : null;
            Bike bike3 = (Bike) rememberCachedState.getValue();
            J5.q_2 retirementDate = bike3 != null ? bike3.retirementDate : null;
            y5.d_2 retirementInstant = null;
            if (retirementDate != null) {
                u_2 stripped = new u_2(retirementDate, new w_2(12, 0, 0, 0));
                z_2.Companion.getClass();
                retirementInstant = W2.f_2.a0(stripped, y_2.a());
            }
            final p5.u_2 retirementRef = new p5.u_2();
            retirementRef.d = retirementInstant != null ? Long.valueOf(retirementInstant.a()) : null;
            // Its value is compared with 0 to decide whether the action content in the header row
            // is shown.
            final X0_2 lifecycleAwareStateOf = InsertAdapter.collectState(viewModel.loadingFlow, composer2);
            final X0_2 lifecycleAwareStateOf2 = InsertAdapter.collectState(this.uiState.userPrefsState, composer2);
            final X0_2 lifecycleAwareStateOf3 = InsertAdapter.collectState(this.uiState.appPrefsState, composer2);
            final t0.o_2 modifier = t0.o_2.a;
            // Outer column: the bike form scrolls vertically, and its children are centred
            // horizontally by their own modifiers.
            t0.r_2 verticalScrollModifier = j6.f_2.F(modifier, j6.f_2.z(composer2));
            t_2 measurePolicy = E.r_2.a(E.k_2.c, t0.c_2.p, composer2, 0);
            int hashCode = Long.hashCode(composer2.T);
            o0_2 compositionLocals = composer2.l();
            t0.r_2 materialized = t0.a_2.c(composer2, verticalScrollModifier);
            R0.j_2.b.getClass();
            R0.h_2 constructor = R0.i_2.b;
            // Emits the column node. It applies the measure policy, composition locals, slot hash
            // and modifier through g0.b_2.x in this order, and the header row below repeats the
            // same sequence with the same setters.
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            R0.g_2 setMeasurePolicy = R0.i_2.f;
            g0.b_2.x(composer2, measurePolicy, setMeasurePolicy);
            R0.g_2 setCompositionLocals = R0.i_2.e;
            g0.b_2.x(composer2, compositionLocals, setCompositionLocals);
            R0.g_2 setSlotHash = R0.i_2.g;
            // The slot hash is rebound only when composer2.S is true or the stored value from O()
            // differs from hashCode.
            if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), hashCode)) {
                SyncHelpers.setStateAndBind(hashCode, composer2, hashCode, setSlotHash);
            }
            R0.g_2 setModifier = R0.i_2.d;
            g0.b_2.x(composer2, materialized, setModifier);
            // Each composer2.Z call in this body is matched by a later composer2.p(false), and the
            // nested Z at 264 is closed before the outer one. New branches must keep that pairing.
            composer2.Z(137965816);
            boolean stravaEnabled = (Boolean) lifecycleAwareStateOf2.getValue();
            t0.h_2 centerHorizontally = t0.c_2.r;
            // The Strava link is drawn only when userPrefsState is true and the bike has a
            // non-empty stravaGearId. Both a null and an empty id skip it.
            if (stravaEnabled) {
                Bike bike8 = (Bike) rememberCachedState.getValue();
                if (bike8 != null) {
                    String stravaGearId = bike8.stravaGearId;
                    if (stravaGearId != null && stravaGearId.length() > 0) {
                        t0.r_2 linkModifier = androidx.compose.foundation.layout.b_2.h(modifier, 8).d(new HorizontalAlignElement(centerHorizontally));
                        composer2.Z(137973286);
                        c1.d_2 textBuilder = new c1.d_2();
                        Bike bike10 = (Bike) rememberCachedState.getValue();
                        // The gear id is appended to the Strava bikes page address. The check
                        // above has already ensured that bike and id are non-null, so the null
                        // branch is not reached here.
                        String stravaUrl = SyncHelpers.concatWithBuilder("https://www.strava.com/bikes/", bike10 != null ? bike10.stravaGearId : null);
                        long linkColor = ((S_2) composer2.j(T_2.a)).a;
                        // Only the first field, the theme colour taken from the S_2 local, is set.
                        // The rest are passed as zero or null.
                        F_2 spanStyle = new F_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65534);
                        L_2 linkStyles = new L_2(spanStyle, null, null, null);
                        // The link annotation is opened around the visible text only, so the whole
                        // "View on Strava" string is what links to the page.
                        int linkIndex = textBuilder.d(new c1.l(stravaUrl, linkStyles));
                        try {
                            textBuilder.b("View on Strava");
                        } finally {
                            // c(linkIndex) runs in finally, so it is called even if appending the
                            // text throws.
                            textBuilder.c(linkIndex);
                        }
                        c1.g_2 linkText = textBuilder.f();
                        composer2.p(false);
                        T3_2.c(linkText, linkModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 524284);
                    }
                }
            }
            composer2.p(false);
            t0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // Full-width row that holds the UID text and the animated action content side by side.
            E.o0_2 rowMeasurePolicy = m0_2.a(E.k_2.g, t0.c_2.n, composer2, 54);
            int hashCode2 = Long.hashCode(composer2.T);
            o0_2 compositionLocals2 = composer2.l();
            t0.r_2 materialized2 = t0.a_2.c(composer2, fillWidth);
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            g0.b_2.x(composer2, rowMeasurePolicy, setMeasurePolicy);
            g0.b_2.x(composer2, compositionLocals2, setCompositionLocals);
            if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), hashCode2)) {
                SyncHelpers.setStateAndBind(hashCode2, composer2, hashCode2, setSlotHash);
            }
            g0.b_2.x(composer2, materialized2, setModifier);
            float noPadding = 0;
            // Prints "UID " followed by the raw uid, so uid 42 shows "UID 42". noPadding is the
            // zero second padding argument, reused for the Strava logo.
            T3_2.b("UID " + this.uid, androidx.compose.foundation.layout.b_2.i(modifier, 16, noPadding), ((S_2) composer2.j(T_2.a)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262136);
            // A loading count of 0 hides the actions even while showActions is true, and
            // showActions false hides them at any count.
            boolean actionsVisible = (Boolean) this.showActions.getValue() && ((Number) lifecycleAwareStateOf.getValue()).intValue() > 0;
            androidx.compose.animation.b_2.c(actionsVisible, null, null, null, null, o0.h_2.d(882334987, new DrawerContent(7, this.navigator, rememberCachedState), composer2), composer2, 1572870, 30);
            composer2.p(true);
            DbUtil.SectionDivider(0, composer2);
            Bike bike9 = (Bike) rememberCachedState.getValue();
            String str = bike9 != null ? bike9.name : null;
            composer2.Z(138022204);
            // A null bike or a null name falls back to a string resource, so the text row never
            // receives null.
            String nameText = str == null ? ResourcesKt.stringResource(2131755487, composer2) : str;
            composer2.p(false);
            String nameLabel = ResourcesKt.stringResource(2131755232, composer2);
            composer2.Z(-1633490746);
            // The pattern repeats for every field row. A new callback is built and stored with k0
            // only when composer2.h(viewModel) is true or O() returns the g0.n_2.a marker;
            // otherwise the object from O() is reused. The name row passes index 0, and the rows
            // below pass 1 to 5.
            boolean nameChanged = composer2.h(viewModel);
            Object nameCallback = composer2.O();
            W_2 emptyKey = g0.n_2.a;
            b0_2 composeState = this.dialogState;
            if (nameChanged || nameCallback == emptyKey) {
                nameCallback = new BikeFieldCallback(viewModel, composeState, 0);
                composer2.k0(nameCallback);
            }
            composer2.p(false);
            DbUtil.TextFieldRow(null, nameText, nameLabel, null, (Function1) nameCallback, composer2, 0, 9);
            String electricLabel = ResourcesKt.stringResource(2131755254, composer2);
            Bike bike11 = (Bike) rememberCachedState.getValue();
            // With no bike loaded, the electric switch shows off.
            boolean electric = bike11 != null && bike11.isElectric;
            composer2.Z(-1633490746);
            boolean electricChanged = composer2.h(viewModel);
            Object electricCallback = composer2.O();
            if (electricChanged || electricCallback == emptyKey) {
                electricCallback = new BikeFieldCallback(viewModel, composeState, 1);
                composer2.k0(electricCallback);
            }
            composer2.p(false);
            DbUtil.SwitchRow(electricLabel, electric, (Function1) electricCallback, composer2, 0);
            // Date callbacks take their own index (0 build, 1 last used, 2 retirement) together
            // with their holder. Unlike the field callbacks, a new one is created on every pass.
            InsertAdapter.DateField((Long) buildRef.d, ResourcesKt.stringResource(2131755235, composer2), ResourcesKt.stringResource(2131755493, composer2), new BikeDateCallback(buildRef, viewModel, composeState, 0), composer2, 0);
            Bike bike5 = (Bike) rememberCachedState.getValue();
            // Mileage is shown as its decimal text, so 1250 gives "1250". With no bike, the field
            // holds the empty string.
            String mileageText = (bike5 != null ? Integer.valueOf(bike5.mileage) : "").toString();
            String mileageLabel = ResourcesKt.stringResource(2131755258, composer2);
            composer2.Z(-1633490746);
            boolean mileageChanged = composer2.h(viewModel);
            Object mileageCallback = composer2.O();
            if (mileageChanged || mileageCallback == emptyKey) {
                mileageCallback = new BikeFieldCallback(viewModel, composeState, 2);
                composer2.k0(mileageCallback);
            }
            composer2.p(false);
            DbUtil.NumberFieldRow(null, mileageText, mileageLabel, false, null, (Function1) mileageCallback, composer2, 0, 25);
            // The last-used date goes to OptionalDateField, while the build date uses DateField.
            InsertAdapter.OptionalDateField((Long) lastUsedRef.d, ResourcesKt.stringResource(2131755257, composer2), ResourcesKt.stringResource(2131755493, composer2), new BikeDateCallback(lastUsedRef, viewModel, composeState, 1), composer2, 0);
            String activeLabel = ResourcesKt.stringResource(2131755225, composer2);
            Bike bike12 = (Bike) rememberCachedState.getValue();
            // With no bike loaded, the active switch shows off.
            boolean active = bike12 != null && bike12.isActive;
            composer2.Z(-1633490746);
            boolean activeChanged = composer2.h(viewModel);
            Object activeCallback = composer2.O();
            if (activeChanged || activeCallback == emptyKey) {
                activeCallback = new BikeFieldCallback(viewModel, composeState, 3);
                composer2.k0(activeCallback);
            }
            composer2.p(false);
            DbUtil.SwitchRow(activeLabel, active, (Function1) activeCallback, composer2, 0);
            composer2.Z(138090402);
            Bike bike13 = (Bike) rememberCachedState.getValue();
            // The retirement date row appears when there is no bike or the bike is not active.
            // Turning active on removes the row, but retirementRef is not cleared.
            if (bike13 == null || !bike13.isActive) {
                InsertAdapter.OptionalDateField((Long) retirementRef.d, ResourcesKt.stringResource(2131755234, composer2), ResourcesKt.stringResource(2131755493, composer2), new BikeDateCallback(retirementRef, viewModel, composeState, 2), composer2, 0);
            }
            composer2.p(false);
            // Two dividers in a row separate the core fields from the external gear id rows.
            DbUtil.SectionDivider(0, composer2);
            DbUtil.SectionDivider(0, composer2);
            composer2.Z(138110335);
            // The Strava gear id row exists only when userPrefsState is true. A null id shows
            // placeholder resource 2131755491, the same one the intervals row uses.
            if ((Boolean) lifecycleAwareStateOf2.getValue()) {
                Bike bike6 = (Bike) rememberCachedState.getValue();
                String str2 = bike6 != null ? bike6.stravaGearId : null;
                composer2.Z(138112430);
                String stravaText = str2 == null ? ResourcesKt.stringResource(2131755491, composer2) : str2;
                composer2.p(false);
                String stravaLabel = ResourcesKt.stringResource(2131755263, composer2);
                composer2.Z(-1633490746);
                boolean stravaChanged = composer2.h(viewModel);
                Object stravaCallback = composer2.O();
                if (stravaChanged || stravaCallback == emptyKey) {
                    stravaCallback = new BikeFieldCallback(viewModel, composeState, 4);
                    composer2.k0(stravaCallback);
                }
                composer2.p(false);
                DbUtil.TextFieldRow(null, stravaText, stravaLabel, null, (Function1) stravaCallback, composer2, 0, 9);
                Bike bike7 = (Bike) rememberCachedState.getValue();
                if (bike7 != null) {
                    String str3 = bike7.stravaGearId;
                    // The Strava image, described as "Powered by Strava" and centred with a fixed
                    // size of 24, is added only for a non-empty gear id.
                    if (str3 != null && str3.length() > 0) {
                        DbUtil.SectionDivider(0, composer2);
                        E0.b_2 stravaLogo = W2.f_2.U(2131165303, composer2);
                        long tint = A0.r_2.h;
                        b2_2.a(stravaLogo, "Powered by Strava", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 24), 8, noPadding).d(new HorizontalAlignElement(centerHorizontally)), tint, composer2, 3120);
                    }
                }
            }
            composer2.p(false);
            composer2.Z(138142907);
            // The intervals block follows the Strava block's layout, but it is gated by
            // appPrefsState, passes index 5 and ends with AppUtils.AppLogo instead of the Strava
            // image.
            if ((Boolean) lifecycleAwareStateOf3.getValue()) {
                Bike bike4 = (Bike) rememberCachedState.getValue();
                String str4 = bike4 != null ? bike4.intervalsGearId : null;
                composer2.Z(138145481);
                String intervalsText = str4 == null ? ResourcesKt.stringResource(2131755491, composer2) : str4;
                composer2.p(false);
                String intervalsLabel = ResourcesKt.stringResource(2131755253, composer2);
                composer2.Z(-1633490746);
                boolean intervalsChanged = composer2.h(viewModel);
                Object intervalsCallback = composer2.O();
                if (intervalsChanged || intervalsCallback == emptyKey) {
                    intervalsCallback = new BikeFieldCallback(viewModel, composeState, 5);
                    composer2.k0(intervalsCallback);
                }
                composer2.p(false);
                DbUtil.TextFieldRow(null, intervalsText, intervalsLabel, null, (Function1) intervalsCallback, composer2, 0, 9);
                Bike bike14 = (Bike) rememberCachedState.getValue();
                if (bike14 != null) {
                    String str5 = bike14.intervalsGearId;
                    if (str5 != null && str5.length() > 0) {
                        DbUtil.SectionDivider(0, composer2);
                        AppUtils.AppLogo(0, composer2);
                    }
                }
            }
            composer2.p(false);
            // p(true) here matches the column opened before the link, as p(true) at 306 matched
            // the header row.
            composer2.p(true);
        } else {
            // Reached only when changed & 3 equals 2 and composer2.D() returned true, so no
            // content is emitted on this pass.
            composer2.U();
        }
        return Unit.INSTANCE;
    }

}
