package app.settings

/** The theme setting, stored under its name in the preference "preference_theme". */
enum class Theme { Light, Dark, Auto }
