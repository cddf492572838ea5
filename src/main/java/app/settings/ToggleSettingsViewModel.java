package app.settings;

/** The template-activity list's view model under the name its show-all switch launches on (ToggleSettingCoroutine). */
public class ToggleSettingsViewModel extends app.templates.GearTableListViewModel {
    protected ToggleSettingsViewModel(app.flow.FlowHandle entries, D5.j0_2 showAll) {
        super(entries, showAll);
    }
}
