package app.cleaning

import app.database.BikeRideRepository as BikeRepository
import app.time.DateTimeContext
import app.time.formatted

// Stamps a component with today's date and, when the given bike has mileage, stores that mileage minus the component's offset
suspend fun BikeRepository.summarizeGearTotals(gearId: Long?, bikeId: Long) {
    val latestMileageResult = if (gearId != null) {
        bikeDao.getBikeById(gearId)?.mileage ?: 0
    } else {
        0
    }
    val stamped = bikeDao.getComponentById(bikeId)?.copy(lastCheckDate = DateTimeContext.current().formatted())
    // Zero or missing bike mileage keeps lastCheckMileage. For example, bike 1500 and offset 200 give
    // 1300.
    val updated = if (latestMileageResult > 0) {
        stamped?.let { it.copy(lastCheckMileage = latestMileageResult - (it.mileageOffset ?: 0)) }
    } else {
        stamped
    }
    // A missing component means nothing is saved.
    updated?.let {
        bikeDao.saveComponent(it)
    }
}
