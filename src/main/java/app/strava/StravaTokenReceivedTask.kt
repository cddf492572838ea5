package app.strava

import strava.persistStravaState

/** Launched when a fresh token came or the sign-in was dropped: keeps the manager's state. */
class StravaTokenReceivedTask(private val manager: strava.StravaApiManager) : suspend (Any?) -> Unit {
    constructor(manager: strava.StravaApiManager, completion: Any?) : this(manager)

    override suspend fun invoke(scope: Any?) = persistStravaState(manager)
}
