package app.bike.ui

import app.entities.Bike

/**
 * One field of the bike edit screen: field 0 name, 1 electric, 2 mileage (text; not a number
 * gives 0), 3 active, 4 Strava gear id, 5 intervals.icu gear id. The changed bike replaces the
 * shown one and changedState turns true.
 */
class BikeFieldCallback(
    private val viewModel: BikeDeleteViewModel,
    private val changedState: g0.b0_2,
    private val field: Int
) : o5.c_2 {
    override fun invoke(value: Any?): Any {
        val bike = viewModel.bikeState.d() as Bike? ?: return Unit
        val changed = when (field) {
            0 -> Bike.copy(bike, value as String, null, 0, null, false, false, null, null, null, 0L, 0x3fe)
            1 -> Bike.copy(bike, null, null, 0, null, value as Boolean, false, null, null, null, 0L, 0x3ef)
            2 -> Bike.copy(bike, null, null, (value as String).toIntOrNull() ?: 0, null, false, false, null, null, null, 0L, 0x3fb)
            3 -> Bike.copy(bike, null, null, 0, null, false, value as Boolean, null, null, null, 0L, 0x3df)
            4 -> Bike.copy(bike, null, null, 0, null, false, false, null, value as String, null, 0L, 0x37f)
            else -> Bike.copy(bike, null, null, 0, null, false, false, null, null, value as String, 0L, 0x2ff)
        }
        viewModel.bikeState.i(changed)
        changedState.value = true
        return Unit
    }
}
