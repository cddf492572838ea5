package app.ui.menu

/** The theme setting, stored by name (the root reads the same names as app.settings.Theme). */
enum class ThemeMode { Light, Dark, Auto }
