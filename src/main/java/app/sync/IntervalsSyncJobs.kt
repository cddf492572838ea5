package app.sync

import android.content.Context
import app.entities.ActivityDistance
import app.entities.Bike
import app.entities.Gear
import app.entities.IntervalsSummaryGear
import app.model.IntervalsGear
import kotlin.math.roundToInt

/** The Java Bike's masked copy with Kotlin's named arguments, as the sync jobs write it. */
internal fun Bike.copy(
    name: String = this.name, mileage: Int = this.mileage, stravaGearId: String? = this.stravaGearId,
    intervalsGearId: String? = this.intervalsGearId, uid: Long = this.uid
): Bike = Bike.copy(this, name, null, mileage, null, false, false, null, stravaGearId, intervalsGearId, uid, 0x7a)

/**
 * Puts a synced distance (meters, or scaled to miles) on a bike: its mileage becomes the distance
 * in whole km or mi; when that rose, each of its components gains the same amount.
 */
internal suspend fun applyDistance(repository: app.database.BikeRideRepository, bike: Bike, distance: Float) {
    val newMileage = (distance / 1000).roundToInt()
    if (newMileage > bike.mileage) {
        val delta = newMileage - bike.mileage
        repository.queryComponents(bike.uid).forEach { component ->
            repository.saveComponent(component.copy(currentMileage = (component.currentMileage ?: 0) + delta))
        }
    }
    repository.saveBike(bike.copy(mileage = newMileage))
}

/** The sync button: fetches the athlete's gear, whose distances go onto the linked bikes. */
class SyncDataCoroutine(
    private val viewModel: IntervalsViewModel,
    private val context: Context,
    private val provider: Any?,
    private val callback: app.ui.callbacks.ErrorCallback
) : suspend (Any?) -> Unit {
    constructor(viewModel: IntervalsViewModel, context: Context, provider: Any?, callback: app.ui.callbacks.ErrorCallback, completion: Any?) :
        this(viewModel, context, provider, callback)

    override suspend fun invoke(scope: Any?) {
        A5.z_2.w(lifecycle.observer.S_2.h(viewModel), null, null, FetchDistances(viewModel, context, DistanceErrorHandler(callback, 0), null), 3)
    }
}

/** One gear of the athlete: kept in the database, and the bike index read again. */
class StationSyncCoroutine(private val holder: p5.u_2, private val viewModel: IntervalsViewModel) : suspend (Any?) -> Unit {
    constructor(completion: Any?, holder: p5.u_2, viewModel: IntervalsViewModel) : this(holder, viewModel)

    override suspend fun invoke(scope: Any?) {
        val gear = holder.d as Gear
        val id = gear.gearId ?: return
        val name = (gear as? IntervalsGear)?.name
        val stored = viewModel.repository.getIntervalsGear(id)
        if (stored != null) {
            viewModel.repository.updateIntervalsGear(stored.copy(name = name, distance = gear.distance))
        } else {
            viewModel.repository.insertIntervalsGear(IntervalsSummaryGear(id, name, gear.distance, null))
        }
        BikeIndexCoroutine(viewModel).invoke()
    }
}

/** One gear's converted distance: put on the bike linked to it, if any. */
class IntervalUpdateCoroutine(private val holder: p5.u_2, private val viewModel: IntervalsViewModel) : suspend (Any?) -> Unit {
    constructor(completion: Any?, holder: p5.u_2, viewModel: IntervalsViewModel) : this(holder, viewModel)

    override suspend fun invoke(scope: Any?) {
        val gear = holder.d as ActivityDistance
        val id = gear.gearId ?: return
        val distance = gear.distance ?: return
        val bike = viewModel.repository.getBikeByIntervalsId(id) ?: return
        applyDistance(viewModel.repository, bike, distance)
        BikeIndexCoroutine(viewModel).invoke()
    }
}

/** A gear linked to a bike from the gear screen (BikeResetCoroutine), then the index read again. */
class ResetBikeCoroutine(private val viewModel: IntervalsViewModel, private val gearId: String, private val bike: Bike) : suspend (Any?) -> Unit {
    constructor(viewModel: IntervalsViewModel, gearId: String, bike: Bike, completion: Any?) : this(viewModel, gearId, bike)

    override suspend fun invoke(scope: Any?) {
        BikeResetCoroutine(viewModel, gearId, bike).invoke()
        BikeIndexCoroutine(viewModel).invoke()
    }
}

/** Disconnect's request to intervals.icu (DisconnectSession's body). */
class IoTaskCoroutine {
    suspend fun invoke() {
        DisconnectSession(2, null).p(Unit)
    }
}

/** The gear screen's new bike from a gear (the dialog's confirm, i2_2 kind 3): BikeMileageUpdateCoroutine. */
class BikeFromGearCoroutine(private val viewModel: IntervalsViewModel, private val gearId: String, private val bike: Bike) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = BikeMileageUpdateCoroutine(viewModel, gearId, bike).invoke()
}
