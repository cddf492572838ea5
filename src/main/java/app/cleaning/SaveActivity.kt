/*
 * Hands the activity unchanged to the DAO's saveActivity, adding no checks.
 */
package app.cleaning

import app.database.BikeRideRepository as BikeRepository
import app.entities.Activity

suspend fun BikeRepository.saveActivity(activity: Activity) {
    bikeDao.saveActivity(activity)
}
