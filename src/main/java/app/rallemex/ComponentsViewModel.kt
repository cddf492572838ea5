package app.rallemex

import androidx.lifecycle.viewModelScope
import app.database.BikeRideRepository
import app.entities.Component
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import lifecycle.observer.BaseViewModel
import picker.FileSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias ImportEvent = UiEvent
typealias ImportStatus = UiEventType

/**
 * The component CSV import ("import_components_from_csv"): a picked CSV file is read (readCsv)
 * into new (uid not stored), matched (stored and equal) and unmatched (stored, different)
 * components; importComponents adds the new ones, overwriteComponents applies the unmatched ones.
 * The picked file is selectedFile = currentFile = fileSource; uiEvent = uiEvents.
 */
@Suppress("UNCHECKED_CAST")
class ComponentsViewModel(@JvmField val queries: BikeRideRepository) : BaseViewModel() {
    // The two checkboxes start checked, as the screen shows its confirm button only while the second is.
    @JvmField val importRequested: D5.j0_2 = D5.W_2.c(true)
    @JvmField val exportRequested: D5.j0_2 = D5.W_2.c(true)
    @JvmField val selectedFile: D5.j0_2 = D5.W_2.c(null)
    @JvmField val currentFile = selectedFile
    val fileSource get() = selectedFile as MutableStateFlow<FileSource?>
    @JvmField val uiEvent: D5.j0_2 = D5.W_2.c(UiEvent())
    val uiEvents get() = uiEvent as MutableStateFlow<UiEvent>
    @JvmField val errorMessage = MutableStateFlow("")
    @JvmField val overwriting = MutableStateFlow(false)
    @JvmField val csvImported = MutableStateFlow<List<Component>>(emptyList())
    @JvmField val newComponentsSlot = MutableStateFlow<List<Component>>(emptyList())
    @JvmField val matchedComponentsSlot = MutableStateFlow<List<Component>>(emptyList())
    @JvmField val unmatchedComponentsSlot = MutableStateFlow<List<Component>>(emptyList())
    val newComponents get() = newComponentsSlot
    val matchedComponents get() = matchedComponentsSlot
    val unmatchedComponents get() = unmatchedComponentsSlot

    // The import screen's names: its state and message, the rows read, new components, conflicts
    // (unmatched), duplicates (matched), and its two checkboxes.
    @JvmField val uiState = uiEvent
    @JvmField val statusMessage = errorMessage
    @JvmField val rows = csvImported
    @JvmField val components = newComponentsSlot
    @JvmField val componentConflicts = unmatchedComponentsSlot
    @JvmField val componentDuplicates = matchedComponentsSlot
    @JvmField val replaceDuplicates = importRequested
    @JvmField val replaceComponents = exportRequested

    /** Adds the new components. */
    fun importNew() {
        viewModelScope.launch {
            importComponents(this@ComponentsViewModel)
            uiEvents.value = UiEvent(UiEventType.IMPORTED)
        }
    }

    /** Overwrites the stored components that differ from the file's. */
    fun overwrite() {
        overwriting.value = true
        viewModelScope.launch { overwriteComponents(this@ComponentsViewModel) }
    }
}

/** readCsv as the picker's handler launches it. */
class LoadCsvJob(private val viewModel: ComponentsViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    /** Each file is read afresh: the lists of a file read before are cleared first. */
    suspend fun run() {
        viewModel.newComponentsSlot.value = emptyList()
        viewModel.matchedComponentsSlot.value = emptyList()
        viewModel.unmatchedComponentsSlot.value = emptyList()
        readCsv(viewModel)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
