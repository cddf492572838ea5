package app.cleaning

import app.bike.BikeSettings

// Updates bike in the local database with new settings
suspend fun BikeRepository.refreshBikeRecord(bikeId: Long, settings: BikeSettings) {
    // An unknown bikeId does nothing; no new record is inserted.
    bikeDao.getBike(bikeId)?.let {
        bikeDao.saveBike(
            bike = it.copy(
                bikeSettings = settings
            )
        )
    }
}
