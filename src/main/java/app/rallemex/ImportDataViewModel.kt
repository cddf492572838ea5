package app.rallemex

import androidx.lifecycle.viewModelScope
import app.database.BikeRideRepository
import app.entities.Activity
import app.entities.Bike
import app.entities.Component
import app.entities.Ride
import app.entities.TemplateActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.io.buffered
import kotlinx.io.readString
import lifecycle.observer.BaseViewModel
import picker.FileSource

/**
 * The JSON data import ("import_data"): a picked backup file is analysed (analyseFile) into linked
 * (stored and equal), mismatched (stored, different) and unlinked (not stored) records of each kind;
 * confirming imports the unlinked ones, each overwrite applies one kind's mismatched ones.
 *
 * The actions name the lists by what they do with them: `bikes`/`bikeImportDone` are the unlinked
 * bikes, `bikesToOverwrite`/`bikesImportDone` the mismatched ones, `existingBikes`/`bikesToSave` the
 * linked ones; likewise for activities, template activities, components and rides.
 */
class ImportDataViewModel(@JvmField val bikeRideQueries: BikeRideRepository) : BaseViewModel() {
    @JvmField val rideQueries = bikeRideQueries
    @JvmField val fileSource = MutableStateFlow<FileSource?>(null)
    @JvmField val selectedFile = fileSource

    internal val _uiEvents = MutableStateFlow(UiEvent())
    @JvmField val uiEvents = _uiEvents
    internal val _errorMessage = MutableStateFlow("")
    @JvmField val errorMessage = _errorMessage
    internal val _showBuiltInTemplates = MutableStateFlow(false)
    @JvmField val showBuiltInTemplates = _showBuiltInTemplates

    internal val _allBikes = MutableStateFlow<List<Bike>>(emptyList())
    internal val _linkedBikes = MutableStateFlow<List<Bike>>(emptyList())
    internal val _mismatchedBikes = MutableStateFlow<List<Bike>>(emptyList())
    internal val _unlinkedBikes = MutableStateFlow<List<Bike>>(emptyList())
    internal val _allActivities = MutableStateFlow<List<Activity>>(emptyList())
    internal val _linkedActivities = MutableStateFlow<List<Activity>>(emptyList())
    internal val _mismatchedActivities = MutableStateFlow<List<Activity>>(emptyList())
    internal val _unlinkedActivities = MutableStateFlow<List<Activity>>(emptyList())
    internal val _allTemplates = MutableStateFlow<List<TemplateActivity>>(emptyList())
    internal val _linkedGears = MutableStateFlow<List<TemplateActivity>>(emptyList())
    internal val _mismatchedGears = MutableStateFlow<List<TemplateActivity>>(emptyList())
    internal val _unlinkedGears = MutableStateFlow<List<TemplateActivity>>(emptyList())
    internal val _allComponents = MutableStateFlow<List<Component>>(emptyList())
    internal val _linkedComponents = MutableStateFlow<List<Component>>(emptyList())
    internal val _mismatchedComponents = MutableStateFlow<List<Component>>(emptyList())
    internal val _unlinkedComponents = MutableStateFlow<List<Component>>(emptyList())
    internal val _allRides = MutableStateFlow<List<Ride>>(emptyList())
    internal val _linkedRides = MutableStateFlow<List<Ride>>(emptyList())
    internal val _mismatchedRides = MutableStateFlow<List<Ride>>(emptyList())
    internal val _unlinkedRides = MutableStateFlow<List<Ride>>(emptyList())

    val bikes get() = _unlinkedBikes
    val bikeImportDone get() = _unlinkedBikes
    val bikesToOverwrite get() = _mismatchedBikes
    val bikesImportDone get() = _mismatchedBikes
    val existingBikes get() = _linkedBikes
    val bikesToSave get() = _linkedBikes
    val activities get() = _unlinkedActivities
    val activityImportDone get() = _unlinkedActivities
    val activitiesToOverwrite get() = _mismatchedActivities
    val activitiesImportDone get() = _mismatchedActivities
    val existingActivities get() = _linkedActivities
    val activitiesToSave get() = _linkedActivities
    val templateActivities get() = _unlinkedGears
    val templateActivityImportDone get() = _unlinkedGears
    val templateActivitiesToOverwrite get() = _mismatchedGears
    val templateActivitiesImportDone get() = _mismatchedGears
    val existingTemplateActivities get() = _linkedGears
    val templateActivitiesToSave get() = _linkedGears
    val components get() = _unlinkedComponents
    val componentImportDone get() = _unlinkedComponents
    val componentsToOverwrite get() = _mismatchedComponents
    val componentsImportDone get() = _mismatchedComponents
    val existingComponents get() = _linkedComponents
    val componentsToSave get() = _linkedComponents
    val rides get() = _unlinkedRides
    val rideImportDone get() = _unlinkedRides
    val ridesToOverwrite get() = _mismatchedRides
    val ridesImportDone get() = _mismatchedRides
    val existingRides get() = _linkedRides
    val ridesToSave get() = _linkedRides

    @JvmField val overwriteBikesInProgress = MutableStateFlow(false)
    @JvmField val overwriteActivitiesInProgress = MutableStateFlow(false)
    @JvmField val overwriteTemplateActivitiesInProgress = MutableStateFlow(false)
    @JvmField val overwriteComponentsInProgress = MutableStateFlow(false)
    @JvmField val overwriteRidesInProgress = MutableStateFlow(false)

    /** The whole text of the picked file. */
    suspend fun readFileContent(file: FileSource): String = J0.c_2.C(file).buffered().use { it.readString() }

    /** A file was picked: it is analysed at once. */
    fun selectFile(file: FileSource?) {
        if (file == null) return
        fileSource.value = file
        _uiEvents.value = UiEvent(UiEventType.FILE_SELECTED)
        viewModelScope.launch { analyseFile() }
    }

    /** Confirm: the unlinked records of every kind are added (bikes first, rides before activities). */
    fun importAll() {
        viewModelScope.launch {
            ImportBikesAction(this@ImportDataViewModel)()
            ImportComponentsAction(this@ImportDataViewModel)()
            ImportTemplateActivitiesAction(this@ImportDataViewModel)()
            ImportRidesAction(this@ImportDataViewModel)()
            ImportActivitiesAction(this@ImportDataViewModel)()
            _uiEvents.value = UiEvent(UiEventType.IMPORTED)
        }
    }

    /** Overwrite the mismatched records of one kind: 1 bikes, 2 activities, 3 templates, 4 components, 5 rides. */
    fun overwrite(kind: Int) {
        viewModelScope.launch {
            when (kind) {
                1 -> { overwriteBikesInProgress.value = true; OverwriteBikesAction(this@ImportDataViewModel)() }
                2 -> { overwriteActivitiesInProgress.value = true; OverwriteActivitiesAction(this@ImportDataViewModel)() }
                3 -> { overwriteTemplateActivitiesInProgress.value = true; OverwriteTemplateActivitiesAction(this@ImportDataViewModel)() }
                4 -> { overwriteComponentsInProgress.value = true; OverwriteComponentsAction(this@ImportDataViewModel)() }
                else -> { overwriteRidesInProgress.value = true; OverwriteRidesAction(this@ImportDataViewModel)() }
            }
        }
    }
}

/** The template activities under the name the analysis reads them by. */
internal suspend fun BikeRideRepository.getAllGear() = getAllTemplates()
