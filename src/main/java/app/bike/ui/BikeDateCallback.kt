package app.bike.ui

import app.entities.Bike
import java.time.Instant
import java.time.ZoneOffset

/**
 * A date of the bike edit screen, picked as epoch milliseconds (null clears an optional date):
 * 0 build date, 1 last used, 2 retirement. The changed bike replaces the shown one.
 */
class BikeDateCallback(
    private val millisRef: p5.u_2,
    private val viewModel: BikeDeleteViewModel,
    private val changedState: g0.b0_2,
    private val field: Int
) : o5.c_2 {
    override fun invoke(value: Any?): Any {
        val millis = value as Long?
        millisRef.d = millis
        val bike = viewModel.bikeState.d() as Bike? ?: return Unit
        val date = millis?.let {
            J5.o_2.a(kotlinx.datetime.LocalDate.Companion,
                Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString())
        }
        val changed = when (field) {
            0 -> if (date == null) bike else Bike.copy(bike, null, date, 0, null, false, false, null, null, null, 0L, 0x3fd)
            1 -> Bike.copy(bike, null, null, 0, date, false, false, null, null, null, 0L, 0x3f7)
            else -> Bike.copy(bike, null, null, 0, null, false, false, date, null, null, 0L, 0x3bf)
        }
        viewModel.bikeState.i(changed)
        changedState.value = true
        return Unit
    }
}
