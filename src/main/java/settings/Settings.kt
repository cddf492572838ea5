package settings

/** The preferences MainActivity is injected with. */
typealias Settings = app.preferences.AppPreferences
