package app.database

import android.util.Log
import app.sync.BikeCacheSyncCoroutine

/**
 * The activities a gear sync found (MultiLambda kind 2, which no caller creates): logged, nothing
 * is written.
 */
class SaveActivitiesBlock(private val sync: BikeCacheSyncCoroutine, private val activities: List<*>) : suspend (Any?) -> Unit {
    constructor(sync: BikeCacheSyncCoroutine, activities: List<*>, completion: Any?) : this(sync, activities)

    override suspend fun invoke(scope: Any?) {
        Log.d("BikeCacheSync", "${activities.size} activities found")
    }
}
