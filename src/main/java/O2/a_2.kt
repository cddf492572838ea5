package O2

import app.database.BikeRideRepository
import app.database.DbLoadCoroutine
import javax.inject.Provider
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The database's Room callback: a new database file loads the built-in templates of the device's
 * language (DbLoadCoroutine), stored through [store] on the repository.
 */
class a_2(private val repository: Provider<out BikeRideRepository>) : u2.E_2.Callback() {
    /** Completes once a new database's templates are stored; null when the file already existed. */
    @Volatile
    var loaded: CompletableDeferred<Unit>? = null

    override fun onCreate(connection: D2.a_2) {
        loaded = CompletableDeferred()
        A5.z_2.w(CoroutineScope(Dispatchers.IO), null, null, DbLoadCoroutine(this, null), 3)
    }

    /** Writes on the repository, then marks the load done. */
    suspend fun store(write: suspend (BikeRideRepository) -> Unit) {
        try {
            write(repository.get())
        } finally {
            loaded?.complete(Unit)
        }
    }
}
