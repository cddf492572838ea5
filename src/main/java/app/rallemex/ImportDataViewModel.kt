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

    @JvmField val bikes = _unlinkedBikes
    @JvmField val bikeImportDone = _unlinkedBikes
    @JvmField val bikesToOverwrite = _mismatchedBikes
    @JvmField val bikesImportDone = _mismatchedBikes
    @JvmField val existingBikes = _linkedBikes
    @JvmField val bikesToSave = _linkedBikes
    @JvmField val activities = _unlinkedActivities
    @JvmField val activityImportDone = _unlinkedActivities
    @JvmField val activitiesToOverwrite = _mismatchedActivities
    @JvmField val activitiesImportDone = _mismatchedActivities
    @JvmField val existingActivities = _linkedActivities
    @JvmField val activitiesToSave = _linkedActivities
    @JvmField val templateActivities = _unlinkedGears
    @JvmField val templateActivityImportDone = _unlinkedGears
    @JvmField val templateActivitiesToOverwrite = _mismatchedGears
    @JvmField val templateActivitiesImportDone = _mismatchedGears
    @JvmField val existingTemplateActivities = _linkedGears
    @JvmField val templateActivitiesToSave = _linkedGears
    @JvmField val components = _unlinkedComponents
    @JvmField val componentImportDone = _unlinkedComponents
    @JvmField val componentsToOverwrite = _mismatchedComponents
    @JvmField val componentsImportDone = _mismatchedComponents
    @JvmField val existingComponents = _linkedComponents
    @JvmField val componentsToSave = _linkedComponents
    @JvmField val rides = _unlinkedRides
    @JvmField val rideImportDone = _unlinkedRides
    @JvmField val ridesToOverwrite = _mismatchedRides
    @JvmField val ridesImportDone = _mismatchedRides
    @JvmField val existingRides = _linkedRides
    @JvmField val ridesToSave = _linkedRides

    // The import screen's names: all, new (unlinked), conflicts (mismatched), duplicates (linked).
    val errors get() = _allBikes
    @JvmField val bikeConflicts = _mismatchedBikes
    @JvmField val bikeDuplicates = _linkedBikes
    val sources get() = _allActivities
    @JvmField val activityConflicts = _mismatchedActivities
    @JvmField val activityDuplicates = _linkedActivities
    val files get() = _allTemplates
    @JvmField val gear = _unlinkedGears
    @JvmField val gearConflicts = _mismatchedGears
    @JvmField val gearDuplicates = _linkedGears
    val images get() = _allComponents
    @JvmField val componentConflicts = _mismatchedComponents
    @JvmField val componentDuplicates = _linkedComponents
    val tags get() = _allRides
    @JvmField val payments = _unlinkedRides
    @JvmField val paymentConflicts = _mismatchedRides
    @JvmField val paymentDuplicates = _linkedRides
    val uiState get() = _uiEvents
    val statusMessage get() = _errorMessage
    @JvmField val secondaryOption = _showBuiltInTemplates

    /**
     * The screen's replace checkboxes: confirming also overwrites the conflicts of each kind checked.
     * They start checked, as the screen shows its confirm button only while one is.
     */
    val replaceDuplicates = MutableStateFlow(true)
    val replaceBikes = MutableStateFlow(true)
    val replaceActivities = MutableStateFlow(true)
    val replaceGear = MutableStateFlow(true)
    val replaceComponents = MutableStateFlow(true)
    val replacePayments = MutableStateFlow(true)

    @JvmField val overwriteBikesInProgress = MutableStateFlow(false)
    @JvmField val overwriteActivitiesInProgress = MutableStateFlow(false)
    @JvmField val overwriteTemplateActivitiesInProgress = MutableStateFlow(false)
    @JvmField val overwriteComponentsInProgress = MutableStateFlow(false)
    @JvmField val overwriteRidesInProgress = MutableStateFlow(false)

    /** The whole text of the picked file. */
    suspend fun readFileContent(file: FileSource): String = J0.c_2.C(file).buffered().use { it.readString() }

    /** Replace duplicates: checks or clears every kind's replace box. */
    fun replaceAll(replace: Boolean) {
        for (flag in listOf(replaceDuplicates, replaceBikes, replaceActivities, replaceGear, replaceComponents, replacePayments)) {
            flag.value = replace
        }
    }

    /** Built-in template activities are classified too (from the next analysis on). */
    fun showBuiltIn(show: Boolean) {
        _showBuiltInTemplates.value = show
        if (fileSource.value != null) viewModelScope.launch { analyseFile() }
    }

    /** A file was picked: it is analysed at once. */
    fun selectFile(file: FileSource?) {
        if (file == null) return
        fileSource.value = file
        _uiEvents.value = UiEvent(UiEventType.FILE_SELECTED)
        viewModelScope.launch { analyseFile() }
    }

    /**
     * Confirm: the unlinked records of every kind are added (bikes first, rides before activities),
     * then the conflicts of each kind whose replace box is checked are overwritten.
     */
    fun importAll() {
        viewModelScope.launch {
            ImportBikesAction(this@ImportDataViewModel)()
            ImportComponentsAction(this@ImportDataViewModel)()
            ImportTemplateActivitiesAction(this@ImportDataViewModel)()
            ImportRidesAction(this@ImportDataViewModel)()
            ImportActivitiesAction(this@ImportDataViewModel)()
            if (replaceBikes.value) OverwriteBikesAction(this@ImportDataViewModel)()
            if (replaceComponents.value) OverwriteComponentsAction(this@ImportDataViewModel)()
            if (replaceGear.value) OverwriteTemplateActivitiesAction(this@ImportDataViewModel)()
            if (replacePayments.value) OverwriteRidesAction(this@ImportDataViewModel)()
            if (replaceActivities.value) OverwriteActivitiesAction(this@ImportDataViewModel)()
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
