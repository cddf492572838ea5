package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The settings' sync switch launches these before reading the bikes again (refreshTrigger). They
 * capture nothing, so each ends its service's session the way the disconnect buttons do:
 * SyncSwitchLambda when the intervals.icu sync is switched off, StravaSwitchLambda on the Strava
 * view model when switching intervals.icu on turns the Strava sync off.
 */
class SyncSwitchLambda(private val kind: Int) : suspend (Any?) -> Unit {
    constructor(kind: Int, completion: Any?) : this(kind)

    override suspend fun invoke(scope: Any?) {
        withContext(Dispatchers.IO) { DisconnectSession(2, null).p(Unit) }
    }
}

class StravaSwitchLambda(private val kind: Int) : suspend (Any?) -> Unit {
    constructor(kind: Int, completion: Any?) : this(kind)

    override suspend fun invoke(scope: Any?) {
        withContext(Dispatchers.IO) { DeauthorizeCoroutine(2, null).invokeSuspend(Unit) }
    }
}
