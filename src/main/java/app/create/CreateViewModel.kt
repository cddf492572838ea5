package app.create

import app.database.BikeRideRepository
import app.entities.Bike
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.ZoneOffset

/** The bike add screen's view model: saves the new bike through the repository. */
class CreateViewModel(val repository: BikeRideRepository) : lifecycle.observer.Y() {

    /** buildDate is the date picker's value, epoch milliseconds of the chosen day. */
    fun saveBike(name: String, buildDate: Long, mileage: Int, isElectric: Boolean): Job =
        lifecycle.observer.S_2.h(this).launch {
            val date = Instant.ofEpochMilli(buildDate).atZone(ZoneOffset.UTC).toLocalDate()
            val bike = Bike(name, J5.o_2.a(kotlinx.datetime.LocalDate.Companion, date.toString()), mileage, null,
                isElectric, true, null, null, null, 0L)
            repository.saveBike(bike)
        }
}
