package app.preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/** The preference flows' catch block: a failed read gives empty preferences, other errors go on. */
class PreferenceQuery(private val arity: Int, private val completion: Any?, private val key: Int) :
    suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Preferences>, exception: Throwable) {
        if (exception is IOException) collector.emit(emptyPreferences()) else throw exception
    }
}
