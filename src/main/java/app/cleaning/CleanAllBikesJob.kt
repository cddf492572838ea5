package app.cleaning

/** The settings' clean-all-bikes job in the suspend form DispatchingTask (kind 10) launches. */
class CleanAllBikes(private val viewModel: SettingsViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel, completion: Any?) : this(viewModel)
    override suspend fun invoke(scope: Any?) = viewModel.cleanAllBikes()
}
