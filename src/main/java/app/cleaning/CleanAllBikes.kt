/*
 * Loads every bike once and writes back only those changed by the gear-id checks; the two gear
 * tables are cleared after the loop ends.
 */
package app.cleaning

import android.util.Log
import app.entities.Bike

// Drops the third-party gear ids from every bike, then empties the summary gear tables
suspend fun SettingsViewModel.cleanAllBikes() {
    val bikes = bikeDao.getAllBikes()
    Log.d("Clean 3rd-party data", "Will clean ${bikes.size} bikes...")
    bikes.forEach {
        var wasModified = false
        var bike: Bike = it
        if (!it.intervalsGearId.isNullOrEmpty()) {
            bike = Bike.copy(bike, null, null, 0, null, false, false, null, null, null, 0L, 0x2ff)
            wasModified = true
        }
        if (!it.stravaGearId.isNullOrEmpty()) {
            // Both checks test the original bike, but this copy builds on `bike`, so a bike
            // holding both ids gets both copies applied.
            bike = Bike.copy(bike, null, null, 0, null, false, false, null, null, null, 0L, 0x37f)
            wasModified = true
        }
        Log.d("Clean 3rd-party data", "Bike cleaned $bike")
        // A bike with neither id is still logged above but never written.
        if (wasModified) {
            bikeDao.updateBike(bike)
        }
    }
    Log.d("Clean 3rd-party data", "Will clean Summary Gear tables...")
    bikeDao.clearStravaGear()
    bikeDao.clearIntervalsGear()
}
