package app.cleaning

// Publishes whether any of the three counted tables holds rows
suspend fun SettingsViewModel.checkSyncResult() {
    // Stops counting at the first table found holding rows.
    stateFlow.value = bikeDao.countGearDetails() > 0 ||
        bikeDao.countActivitySummaries() > 0 ||
        bikeDao.countMeasurements() > 0
}
