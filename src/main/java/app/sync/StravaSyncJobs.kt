package app.sync

import android.content.Context
import app.entities.Bike
import app.entities.StravaSummaryGear
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** Signed in to Strava, polled every 500 ms (the view model's gearFlow). */
class GearFlowCoroutine(private val viewModel: StravaViewModel) : suspend (FlowCollector<Boolean>) -> Unit {
    constructor(viewModel: StravaViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        while (true) {
            collector.emit(viewModel.stravaApiManager.authState?.c() == true)
            delay(500)
        }
    }
}

/** Allowed to read the whole profile (profile:read_all), polled every 500 ms (athletesFlow). */
class AthletesFlowCoroutine(private val viewModel: StravaViewModel) : suspend (FlowCollector<Boolean>) -> Unit {
    constructor(viewModel: StravaViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        while (true) {
            collector.emit(viewModel.stravaApiManager.canReadAllProfile)
            delay(500)
        }
    }
}

/** Reads the bikes linked to Strava gear into the view model's map (by gear id). */
class StartupCoroutine(private val viewModel: StravaViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: StravaViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) {
        viewModel.mutableGearFlow.value = viewModel.repository.getAllBikes()
            .filter { !it.stravaGearId.isNullOrEmpty() }
            .associateBy { it.stravaGearId!! }
    }
}

/** One bike of the athlete: its linked bike cached and the gear kept (BikeCacheSyncCoroutine). */
class BikeSummaryBlock(private val viewModel: StravaViewModel, private val gear: StravaSummaryGear) : suspend (Any?) -> Unit {
    constructor(viewModel: StravaViewModel, gear: Any?, completion: Any?) : this(viewModel, gear as StravaSummaryGear)

    override suspend fun invoke(scope: Any?) = BikeCacheSyncCoroutine(viewModel, gear).invoke()
}

/** A Strava gear linked to a bike from the gear screen: the gear id moves to that bike. */
class ResetGearCoroutine(private val viewModel: StravaViewModel, private val gearId: String, private val bike: Bike) : suspend (Any?) -> Unit {
    constructor(viewModel: StravaViewModel, gearId: String, bike: Bike, completion: Any?) : this(viewModel, gearId, bike)

    override suspend fun invoke(scope: Any?) {
        val repository = viewModel.repository
        repository.getBikeByStravaId(gearId)?.let { repository.saveBike(it.copy(stravaGearId = "")) }
        repository.saveBike((repository.getBikeById(bike.uid) ?: bike).copy(stravaGearId = gearId))
        StartupCoroutine(viewModel).invoke(null)
    }
}

/** The Strava distance sync (StravaGearSyncCoroutine): every linked bike's gear distance. */
class StravaCallbackCoroutine(
    private val viewModel: StravaViewModel,
    private val provider: app.bike.DefaultProvider,
    private val context: Context,
    private val callback: app.ui.callbacks.StatusCallback
) : suspend (Any?) -> Unit {
    constructor(viewModel: StravaViewModel, provider: app.bike.DefaultProvider, context: Context, callback: app.ui.callbacks.StatusCallback, completion: Any?) :
        this(viewModel, provider, context, callback)

    override suspend fun invoke(scope: Any?) = StravaGearSyncCoroutine(viewModel, provider, context, callback).invoke()
}

/** BikeDistanceCoroutine launched as a suspend lambda. */
class BikeDistanceTask(
    private val bike: Bike,
    private val gear: app.strava.models.DetailedGear,
    private val viewModel: StravaViewModel,
    private val provider: app.bike.DefaultProvider
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = BikeDistanceCoroutine(bike, gear, viewModel, provider).invoke()
}

/**
 * The gear screen's new bike from a Strava gear (the dialog's confirm, i2_2 kind 4), as
 * BikeMileageUpdateCoroutine does it for intervals.icu: the gear's old bike unlinked, the bike
 * inserted with the gear id, the cached bike given the new uid.
 */
class StravaBikeFromGearCoroutine(private val viewModel: StravaViewModel, private val gearId: String, private val bike: Bike) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val repository = viewModel.repository
        repository.getBikeByStravaId(gearId)?.let { repository.saveBike(it.copy(stravaGearId = "")) }
        val uid = repository.insertBike(bike.copy(stravaGearId = gearId))
        val cached = viewModel.mutableGearFlow.value
        viewModel.mutableGearFlow.value = cached + (gearId to bike.copy(stravaGearId = gearId, uid = uid))
    }
}
