package app.scheduler

import android.util.Log
import app.integration.GearDistance
import app.sync.applyDistance
import com.evdanex.tools.jkbikemechanicaldisasterprevention.scheduler.UpdateBikeDistancesFromIntegrationWorker
import kotlin.jvm.internal.Ref

/** The distance worker's run, launched on its own (the periodic distance update). */
class DistanceUpdateTask(private val worker: UpdateBikeDistancesFromIntegrationWorker) : suspend (Any?) -> Unit {
    constructor(worker: UpdateBikeDistancesFromIntegrationWorker, completion: Any?) : this(worker)

    override suspend fun invoke(scope: Any?) {
        worker.doWork()
    }
}

/** The distances could not be read (the status code): logged, nothing is written. */
class UpdateDistancesBlock(private val code: Int, private val worker: UpdateBikeDistancesFromIntegrationWorker) : suspend (Any?) -> Unit {
    constructor(code: Int, worker: UpdateBikeDistancesFromIntegrationWorker, completion: Any?) : this(code, worker)

    override suspend fun invoke(scope: Any?) {
        Log.w("UBDFIWorker", "Error retrieving distances: $code")
    }
}

/** One gear's converted distance: put on the bike linked to that gear, if any. */
class GearDistanceUpdateLambda(private val converted: Ref.ObjectRef<*>, private val worker: UpdateBikeDistancesFromIntegrationWorker) : suspend (Any?) -> Unit {
    constructor(converted: Ref.ObjectRef<*>, worker: UpdateBikeDistancesFromIntegrationWorker, completion: Any?) : this(converted, worker)

    override suspend fun invoke(scope: Any?) {
        val gear = converted.element as GearDistance
        val id = gear.id ?: return
        val distance = gear.distance ?: return
        val bike = worker.repository.getBikeByIntervalsId(id) ?: return
        applyDistance(worker.repository, bike, distance)
    }
}
