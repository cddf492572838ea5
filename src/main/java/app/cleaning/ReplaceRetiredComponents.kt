package app.cleaning

import app.entities.RetiredComponent

// Empties the stored retired components, then inserts the given ones
suspend fun SettingsViewModel.replaceRetiredComponents(components: List<RetiredComponent>) {
    // Deletion runs first, so an empty list leaves the table empty.
    bikeDao.deleteRetiredComponents()
    components.forEach {
        bikeDao.insertRetiredComponent(it)
    }
}
