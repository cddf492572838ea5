package app.cleaning

/** The home view model's start: every bike, by uid, into the view model's cache. */
class CacheFillCoroutine(private val viewModel: SettingsViewModel2) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel2, completion: Any?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        viewModel.repository.getAllBikes().associateByTo(viewModel.cache as MutableMap<Long, Any?>) { it.uid }
    }
}
