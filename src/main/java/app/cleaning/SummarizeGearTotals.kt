package app.cleaning

import app.util.toDbDate
import kotlinx.datetime.Clock

// Stamps a bike with the current time and, when the given gear has mileage, stores that mileage minus the bike's own
suspend fun BikeRepository.summarizeGearTotals(gearId: Long?, bikeId: Long) {
    val latestMileageResult = if (gearId != null) {
        bikeDao.getGear(gearId)?.mileage ?: 0
    } else {
        0
    }
    val stamped = bikeDao.getBike(bikeId)?.copy(lastUsedDate = Clock.System.now().toDbDate())
    // Zero or missing gear mileage keeps startMileage. For example, gear 1500 and bike 200 give
    // 1300.
    val updated = if (latestMileageResult > 0) {
        stamped?.let { it.copy(startMileage = latestMileageResult - (it.mileage ?: 0)) }
    } else {
        stamped
    }
    // A missing bike means nothing is saved.
    updated?.let {
        bikeDao.saveBike(it)
    }
}
