package app.cleaning

// Publishes whether any of the three counted tables holds rows
suspend fun SettingsViewModel.checkSyncResult() {
    // Stops counting at the first table found holding rows.
    stateFlow.setValue(bikeDao.countStravaGear() > 0 ||
        bikeDao.countIntervalsGear() > 0 ||
        bikeDao.countLinkedBikes() > 0)
}
