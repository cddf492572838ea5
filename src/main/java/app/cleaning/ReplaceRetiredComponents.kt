package app.cleaning

import app.entities.TemplateActivity as RetiredComponent

// Empties the stored built-in templates, then inserts the given ones (the templates of the chosen language)
suspend fun SettingsViewModel.replaceRetiredComponents(components: List<RetiredComponent>) {
    // Deletion runs first, so an empty list leaves no built-in template.
    bikeDao.clearTemplates()
    components.forEach {
        bikeDao.insertTemplate(it)
    }
}
