package templates;

import D5.j0_2;

import app.database.BikeRideQueries;

/** View model of the template-activity list: all templates and whether built-in ones show. */
public final class TemplateListViewModel extends app.settings.ToggleSettingsViewModel {
    public final app.flow.FlowHandle templates;
    public final j0_2 showBuiltIn;

    public TemplateListViewModel(BikeRideQueries repository) {
        super(repository.templateActivities, new j0_2(Boolean.FALSE));
        this.templates = entries;
        this.showBuiltIn = showAll;
    }
}
