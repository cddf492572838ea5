/*
 * Routes single-value callbacks from the settings screen to SettingsViewModel by classId. Each
 * branch casts the argument to the type its setting needs and launches a coroutine in the view
 * model's scope that carries that value. The language branch also applies a supported language at
 * once, handing it a new instance of this class with classId 10. That instance falls through to
 * the default branch, which takes a list of template activities.
 */
package app.cleaning;

import kotlin.Unit;

import collections.ArrayUtils;

import coroutines.CoroutineLauncher;

import functions.UnaryFunction;

import icons.NotificationIcons;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.observer.ViewModelScopeProvider;

import locale.LanguageHelpers;

import app.ui.menu.ThemeMode;

import app.bike.DefaultProvider;

import text.StringParsing;

import java.util.List;

/**
 * Branches 0 to 9 each handle one setting, and any other classId takes the list branch. The
 * argument's runtime type must match the branch, or the cast throws.
 */
public final class ViewModelCallback implements o5.c_2 {
    public final int classId;
    public final SettingsViewModel viewModel;

    public ViewModelCallback(SettingsViewModel viewModel, int n) {
        this.classId = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        // Holds the language that is actually applied, which can differ from the one saved.
        String settings7;
        switch (this.classId) {
            case 0:
                ThemeMode section = (ThemeMode) p0;
                // The theme value must be non-null; a null argument throws before anything is
                // launched.
                Intrinsics.checkNotNullParameter(section, "it");
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(settingsViewModel), null, null, new TenthRepoCallCoroutine(settingsViewModel, section, null), 3);
                return Unit.INSTANCE;
            case 1:
                boolean settings = (Boolean) p0;
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.getClass();
                CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(settingsViewModel2), null, null, new ToggleLocalSync(settingsViewModel2, settings, null), 3);
                return Unit.INSTANCE;
            case 2:
                boolean settings2 = (Boolean) p0;
                SettingsViewModel settingsViewModel3 = this.viewModel;
                settingsViewModel3.getClass();
                CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(settingsViewModel3), null, null, new FirstRepoCallCoroutine(settingsViewModel3, settings2, null), 3);
                return Unit.INSTANCE;
            case 3:
                DistanceUnit option = (DistanceUnit) p0;
                Intrinsics.checkNotNullParameter(option, "it");
                SettingsViewModel settingsViewModel4 = this.viewModel;
                settingsViewModel4.getClass();
                CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(settingsViewModel4), null, null, new FourthRepoCallCoroutine(settingsViewModel4, option, null), 3);
                return Unit.INSTANCE;
            case 4:
                boolean settings3 = (Boolean) p0;
                SettingsViewModel settingsViewModel5 = this.viewModel;
                settingsViewModel5.getClass();
                CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(settingsViewModel5), null, null, new ThirdRepoCallCoroutine(settingsViewModel5, settings3, null), 3);
                return Unit.INSTANCE;
            case 5:
                String str = (String) p0;
                // Null or empty input does nothing. Otherwise the raw code is saved before the
                // language is resolved.
                if (str != null && str.length() != 0) {
                    SettingsViewModel settingsViewModel6 = this.viewModel;
                    settingsViewModel6.getClass();
                    CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(settingsViewModel6), null, null, new EighthRepoCallCoroutine(settingsViewModel6, str, null), 3);
                    // Unsupported languages fall back to the resolved default
                    if (!ArrayUtils.asList(new String[]{"en", "fr", "de", "de-rCH"}).contains(str)) {
                        // For example, "es" is still saved as "es", while the language applied is
                        // whatever resolveSupportedLanguage returns.
                        settings7 = LanguageHelpers.resolveSupportedLanguage();
                    } else {
                        settings7 = str;
                    }
                    // classId 10 matches no numbered case, so the nested callback runs the default
                    // branch.
                    NotificationIcons.applyLanguage(settings7, new ViewModelCallback(settingsViewModel6, 10), new DefaultProvider(18));
                }
                return Unit.INSTANCE;
            case 6:
                boolean settings4 = (Boolean) p0;
                SettingsViewModel settingsViewModel7 = this.viewModel;
                settingsViewModel7.getClass();
                CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(settingsViewModel7), null, null, new NinthRepoCallCoroutine(settingsViewModel7, settings4, null), 3);
                return Unit.INSTANCE;
            case 7:
                boolean settings5 = (Boolean) p0;
                SettingsViewModel settingsViewModel8 = this.viewModel;
                settingsViewModel8.getClass();
                CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(settingsViewModel8), null, null, new SixthRepoCallCoroutine(settingsViewModel8, settings5, null), 3);
                return Unit.INSTANCE;
            case 8:
                boolean settings6 = (Boolean) p0;
                SettingsViewModel settingsViewModel9 = this.viewModel;
                settingsViewModel9.getClass();
                CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(settingsViewModel9), null, null, new SecondRepoCallCoroutine(settingsViewModel9, settings6, null), 3);
                return Unit.INSTANCE;
            case 9:
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "it");
                // Text that does not parse falls back to 10. For example, "25" passes 25 and "abc"
                // passes 10.
                Integer settings8 = StringParsing.toIntOrNull(value);
                int settings9 = settings8 != null ? settings8.intValue() : 10;
                SettingsViewModel settingsViewModel10 = this.viewModel;
                settingsViewModel10.getClass();
                CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(settingsViewModel10), null, null, new ClearLocalTables(settingsViewModel10, settings9, null), 3);
                return Unit.INSTANCE;
            default:
                List settings10 = (List) p0;
                // The list must be non-null. Unlike the other branches, the view model gets no
                // separate null check before the launch.
                Intrinsics.checkNotNullParameter(settings10, "newTemplateActivities");
                SettingsViewModel settingsViewModel11 = this.viewModel;
                CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(settingsViewModel11), null, null, new CleanEachBike(settingsViewModel11, settings10, null), 3);
                return Unit.INSTANCE;
        }
    }
}
