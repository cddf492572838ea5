package app.templates;

/**
 * The template form's view model under the name ComposeContent's form body reads: the template
 * being edited (entry), replaced as a whole on each field change.
 */
public class GearTableEditViewModel extends lifecycle.observer.Y {
    public final lifecycle.observer.A_2 entry = new lifecycle.observer.A_2();

    /** Stores the edited template and tells entry's observers. */
    public final void setEntry(Object template) {
        entry.e = template;
        for (java.util.function.Consumer<Object> observer : entry.observers) {
            observer.accept(template);
        }
    }
}
