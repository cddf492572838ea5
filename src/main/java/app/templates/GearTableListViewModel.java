package app.templates;

/**
 * The template-activity list's view model under the name the list content reads: all templates
 * (entries) and whether the built-in ones show too (showAll).
 */
public class GearTableListViewModel extends lifecycle.observer.Y {
    public final app.flow.FlowHandle entries;
    public final D5.j0_2 showAll;

    protected GearTableListViewModel(app.flow.FlowHandle entries, D5.j0_2 showAll) {
        this.entries = entries;
        this.showAll = showAll;
    }
}
