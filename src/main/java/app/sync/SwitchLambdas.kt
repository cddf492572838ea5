package app.sync

/**
 * The settings' sync switches launch these on the intervals.icu (SyncSwitchLambda) and Strava
 * (StravaSwitchLambda) view models before reading their bikes again (refreshTrigger); they capture
 * nothing, so the launch does no work of its own.
 */
class SyncSwitchLambda(private val kind: Int) : suspend (Any?) -> Unit {
    constructor(kind: Int, completion: Any?) : this(kind)

    override suspend fun invoke(scope: Any?) {}
}

class StravaSwitchLambda(private val kind: Int) : suspend (Any?) -> Unit {
    constructor(kind: Int, completion: Any?) : this(kind)

    override suspend fun invoke(scope: Any?) {}
}
