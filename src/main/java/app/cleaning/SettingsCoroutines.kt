package app.cleaning

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.entities.TemplateActivity
import app.preferences.AppPreferences.Companion as Keys
import app.ui.menu.ThemeMode

// The settings screen's writes (ViewModelCallback 0-10) and its start-up check, in the suspend
// form the Java callers launch: each stores its value through AppPreferences' store.

private suspend fun <T> SettingsViewModel.store(key: Preferences.Key<T>, value: T) {
    userPreferences.dataStore.edit { it[key] = value }
}

/** Start: whether third-party data is kept (the "clean third-party data" row). */
class SettingsCollector(private val viewModel: SettingsViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel, completion: Any?) : this(viewModel)
    override suspend fun invoke(scope: Any?) = viewModel.checkSyncResult()
}

/** 0: the theme. */
class TenthRepoCallCoroutine(private val viewModel: SettingsViewModel, private val theme: ThemeMode) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel, theme: ThemeMode, completion: Any?) : this(viewModel, theme)
    override suspend fun invoke(scope: Any?) = viewModel.store(Keys.theme, theme.name)
}

/** 1: the advanced functions (the component features). */
class ToggleLocalSync(private val viewModel: SettingsViewModel, private val value: Boolean) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel, value: Boolean, completion: Any?) : this(viewModel, value)
    override suspend fun invoke(scope: Any?) = viewModel.toggleLocalSync(value)
}

/** 2: automatic export (backup). */
class FirstRepoCallCoroutine(private val viewModel: SettingsViewModel, private val value: Boolean) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel, value: Boolean, completion: Any?) : this(viewModel, value)
    override suspend fun invoke(scope: Any?) = viewModel.store(Keys.automaticExportEnabled, value)
}

/** 3: the distance unit. */
class FourthRepoCallCoroutine(private val viewModel: SettingsViewModel, private val unit: DistanceUnit) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel, unit: DistanceUnit, completion: Any?) : this(viewModel, unit)
    override suspend fun invoke(scope: Any?) = viewModel.store(Keys.distancesUseKm, unit == DistanceUnit.KM)
}

/** 4: update the built-in templates on start. */
class ThirdRepoCallCoroutine(private val viewModel: SettingsViewModel, private val value: Boolean) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel, value: Boolean, completion: Any?) : this(viewModel, value)
    override suspend fun invoke(scope: Any?) = viewModel.store(Keys.autoUpdateTemplateActivitiesOnAppStart, value)
}

/** 5: the built-in templates' language. */
class EighthRepoCallCoroutine(private val viewModel: SettingsViewModel, private val language: String) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel, language: String, completion: Any?) : this(viewModel, language)
    override suspend fun invoke(scope: Any?) = viewModel.store(Keys.templateActivityLanguage, language)
}

/** 6: update bike distances periodically. */
class NinthRepoCallCoroutine(private val viewModel: SettingsViewModel, private val value: Boolean) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel, value: Boolean, completion: Any?) : this(viewModel, value)
    override suspend fun invoke(scope: Any?) = viewModel.store(Keys.updateBikeDistancesPeriodically, value)
}

/** 7: notifications. */
class SixthRepoCallCoroutine(private val viewModel: SettingsViewModel, private val value: Boolean) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel, value: Boolean, completion: Any?) : this(viewModel, value)
    override suspend fun invoke(scope: Any?) = viewModel.store(Keys.enableNotifications, value)
}

/** 8: prune the automatic exports. */
class SecondRepoCallCoroutine(private val viewModel: SettingsViewModel, private val value: Boolean) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel, value: Boolean, completion: Any?) : this(viewModel, value)
    override suspend fun invoke(scope: Any?) = viewModel.store(Keys.automaticExportPruningEnabled, value)
}

/** 9: how many automatic exports pruning keeps. */
class ClearLocalTables(private val viewModel: SettingsViewModel, private val limit: Int) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel, limit: Int, completion: Any?) : this(viewModel, limit)
    override suspend fun invoke(scope: Any?) = viewModel.saveNumericSetting(limit)
}

/** 10: the built-in templates of the chosen language replace the stored built-in ones. */
class CleanEachBike(private val viewModel: SettingsViewModel, private val templates: List<*>) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel, templates: List<*>, completion: Any?) : this(viewModel, templates)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) = viewModel.replaceRetiredComponents(templates as List<TemplateActivity>)
}

/** "Clean third-party data": drops the bikes' gear ids and the summary gear, then checks again. */
class CleanThirdPartyData(private val viewModel: SettingsViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel, completion: Any?) : this(viewModel)
    override suspend fun invoke(scope: Any?) {
        viewModel.cleanAllBikes()
        viewModel.checkSyncResult()
    }
}

/** The intervals.icu switch (DispatchLambda2 kind 6): stores whether intervals.icu is on. */
class FifthRepoCallCoroutine(private val viewModel: SettingsViewModel, private val value: Boolean) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel, value: Boolean, completion: Any?) : this(viewModel, value)
    override suspend fun invoke(scope: Any?) = viewModel.store(Keys.intervalsEnabled, value)
}

/** Turning intervals.icu on while Strava is on (DispatchLambda2 kind 6): Strava goes off. */
class SeventhRepoCallCoroutine(private val viewModel: SettingsViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel, completion: Any?) : this(viewModel)
    override suspend fun invoke(scope: Any?) = viewModel.store(Keys.stravaEnabled, false)
}
