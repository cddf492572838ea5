package unnamed;

/** The preferences as the application is injected with them: the one AppPreferences of the component. */
public abstract class PreferencesStore {
}
