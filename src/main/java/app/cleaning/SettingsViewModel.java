/*
 * Keeps settings state for a screen: it holds the BikeRideQueries repository and AppPreferences,
 * starts a SettingsCollector in the view-model scope and exposes each preference as a P_2 built by
 * W_2.p. Every W_2.p call gets a source, the scope from S_2.h(this), Z.a(3) and a default value.
 * Sources come either from an AppPreferences observe method or from a chain over the data store's
 * e field.
 */
package app.cleaning;

import A5.z_2;

import D5.P_2;
import D5.W_2;
import D5.Z;
import D5.g0_2;
import D5.i_2;
import D5.j0_2;
import D5.t_2;

import P1.c_2;

import V1.h_2;

import app.database.BikeRideQueries;
import app.preferences.AppPreferences;
import app.preferences.PreferenceQuery;
import app.preferences.PreferenceQueryCollector;
import app.ui.menu.ThemeMode;

import lifecycle.observer.BaseViewModel;
import lifecycle.observer.S_2;
import lifecycle.observer.Y;

import kotlin.jvm.internal.Intrinsics;

import n2.a_2;

public final class SettingsViewModel extends BaseViewModel
{

    public final BikeRideQueries repository;
    /**
     * Created from false by W_2.c; readOnlyStateFlow refers to the same object, so both fields
     * always see the same value.
     */
    public final j0_2 stateFlow;
    public final j0_2 readOnlyStateFlow;
    public final AppPreferences userPreferences;
    public final P_2 themeModeFlow;
    public final P_2 distanceUnitFlow;
    public final P_2 firstFlagFlow;
    public final P_2 secondFlagFlow;
    public final P_2 defaultStringFlow;
    public final P_2 enabledFlow;
    public final P_2 fourthFlagFlow;
    public final P_2 fifthFlagFlow;
    public final P_2 sixthFlagFlow;
    public final P_2 seventhFlagFlow;
    public final P_2 intFlow;
    public final P_2 thirdFlagFlow;

    public final BikeRideQueries getBikeDao() {
        return repository;
    }

    public SettingsViewModel(BikeRideQueries repository, AppPreferences userPreferencesManager)
    {
        super();
        Boolean falseValue = false;

        // userPreferencesManager is checked before repository, so when both are null the reported
        // parameter is userPreferencesManager.
        Intrinsics.checkNotNullParameter(userPreferencesManager, "userPreferencesManager");
        Intrinsics.checkNotNullParameter(repository, "repository");

        // Both fields are assigned before this is passed to SettingsCollector below.
        this.repository = repository;
        this.userPreferences = userPreferencesManager;
        this.stateFlow = W_2.c(falseValue);
        this.readOnlyStateFlow = this.stateFlow;

        SettingsCollector collectorBlock = new SettingsCollector(this, null);
        a_2 launchScope = S_2.h(this);
        // SettingsCollector gets this and null, then goes to z_2.w together with the scope from
        // S_2.h(this).
        z_2.w(launchScope, null, null, collectorBlock, 3);

        Object defaultVal = ThemeMode.Auto;

        c_2 dataStore = userPreferencesManager.dataStore;

        // Each data-store chain has one shape: a new c() call on dataStore.e cast to h_2, a
        // PreferenceQuery(3, null, n), a t_2 over both, and a PreferenceQueryCollector with the
        // same n; here n is 21 and the default is ThemeMode.Auto.
        i_2 flowA = ((h_2) dataStore.e).c();
        PreferenceQuery queryA = new PreferenceQuery(3, null, 21);
        t_2 mapped = new t_2(flowA, queryA);
        PreferenceQueryCollector collector = new PreferenceQueryCollector(mapped, 21);
        a_2 scopeA = S_2.h(this);
        g0_2 startedA = Z.a(3);
        this.themeModeFlow = W_2.p(collector, scopeA, startedA, defaultVal);

        defaultVal = DistanceUnit.KM;
        // Field names do not name their source: firstFlagFlow reads observeStravaEnabled,
        // secondFlagFlow observeAdvancedFunctionality, thirdFlagFlow observeIntervalsEnabled and
        // fourthFlagFlow observeUpdateBikeDistancesPeriodically, all defaulting to false, while
        // this one defaults to DistanceUnit.KM.
        this.distanceUnitFlow = W_2.p(userPreferencesManager.observeDistanceUnit(), S_2.h(this), Z.a(3), defaultVal);

        Object defaultFalse = falseValue;
        this.firstFlagFlow = W_2.p(userPreferencesManager.observeStravaEnabled(), S_2.h(this), Z.a(3), defaultFalse);

        defaultFalse = falseValue;
        this.secondFlagFlow = W_2.p(userPreferencesManager.observeAdvancedFunctionality(), S_2.h(this), Z.a(3), defaultFalse);

        defaultFalse = falseValue;
        this.thirdFlagFlow = W_2.p(userPreferencesManager.observeIntervalsEnabled(), S_2.h(this), Z.a(3), defaultFalse);

        i_2 flowA3 = ((h_2) dataStore.e).c();
        PreferenceQuery queryA3 = new PreferenceQuery(3, null, 20);

        t_2 mapped3 = new t_2(flowA3, queryA3);

        PreferenceQueryCollector collector3 = new PreferenceQueryCollector(mapped3, 20);
        a_2 scopeA3 = S_2.h(this);
        g0_2 startedA3 = Z.a(3);
        // With n = 20 the default is the string "default", the only string default among these
        // fields.
        this.defaultStringFlow = W_2.p(collector3, scopeA3, startedA3, "default");

        i_2 flowA4 = ((h_2) dataStore.e).c();
        PreferenceQuery queryA4 = new PreferenceQuery(3, null, 5);
        t_2 mapped4 = new t_2(flowA4, queryA4);
        PreferenceQueryCollector collector4 = new PreferenceQueryCollector(mapped4, 5);
        a_2 scopeA4 = S_2.h(this);
        g0_2 startedA4 = Z.a(3);

        defaultVal = Boolean.TRUE;
        // Defaults differ per chain: n = 5 and n = 3 start at true, n = 8 and n = 2 at false, and
        // n = 1 at 10.
        this.enabledFlow = W_2.p(collector4, scopeA4, startedA4, defaultVal);
        defaultVal = falseValue;
        this.fourthFlagFlow = W_2.p(userPreferencesManager.observeUpdateBikeDistancesPeriodically(), S_2.h(this), Z.a(3), defaultVal);

        i_2 flowA5 = ((h_2) dataStore.e).c();
        PreferenceQuery queryA5 = new PreferenceQuery(3, null, 8);
        t_2 mapped5 = new t_2(flowA5, queryA5);
        PreferenceQueryCollector collector5 = new PreferenceQueryCollector(mapped5, 8);
        a_2 scopeA5 = S_2.h(this);
        g0_2 startedA5 = Z.a(3);

        defaultVal = falseValue;
        this.fifthFlagFlow = W_2.p(collector5, scopeA5, startedA5, defaultVal);

        i_2 flowA6 = ((h_2) dataStore.e).c();
        PreferenceQuery queryA6 = new PreferenceQuery(3, null, 2);
        t_2 mapped6 = new t_2(flowA6, queryA6);
        PreferenceQueryCollector collector6 = new PreferenceQueryCollector(mapped6, 2);
        a_2 scopeA6 = S_2.h(this);
        g0_2 startedA6 = Z.a(3);

        defaultVal = falseValue;
        this.sixthFlagFlow = W_2.p(collector6, scopeA6, startedA6, defaultVal);

        i_2 flowA7 = ((h_2) dataStore.e).c();
        PreferenceQuery queryA7 = new PreferenceQuery(3, null, 3);
        t_2 mapped7 = new t_2(flowA7, queryA7);
        PreferenceQueryCollector collector7 = new PreferenceQueryCollector(mapped7, 3);
        a_2 scopeA7 = S_2.h(this);
        g0_2 startedA7 = Z.a(3);

        defaultVal = Boolean.TRUE;
        this.seventhFlagFlow = W_2.p(collector7, scopeA7, startedA7, defaultVal);

        i_2 flowA8 = ((h_2) dataStore.e).c();
        PreferenceQuery queryA8 = new PreferenceQuery(3, null, 1);
        t_2 mapped8 = new t_2(flowA8, queryA8);
        PreferenceQueryCollector collector8 = new PreferenceQueryCollector(mapped8, 1);
        a_2 scopeA8 = S_2.h(this);
        g0_2 startedA8 = Z.a(3);

        // intFlow is the last field assigned and the only one with an integer default.
        this.intFlow = W_2.p(collector8, scopeA8, startedA8, 10);
    }
}
