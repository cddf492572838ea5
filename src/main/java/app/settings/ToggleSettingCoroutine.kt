package app.settings

/** The template list's show-all switch: whether the built-in templates show too. */
class ToggleSettingCoroutine(private val viewModel: ToggleSettingsViewModel, private val enabled: Boolean) : suspend (Any?) -> Unit {
    constructor(viewModel: ToggleSettingsViewModel, enabled: Boolean, completion: Any?) : this(viewModel, enabled)

    override suspend fun invoke(scope: Any?) {
        viewModel.showAll.i(enabled)
    }
}
