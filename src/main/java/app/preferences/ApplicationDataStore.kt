package app.preferences

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import datastore.DataStoreHolder
import java.io.File

private val stores = HashMap<String, DataStoreHolder>()

/**
 * The app's preferences, kept in datastore/settings.preferences_pb of its files dir. DataStore
 * allows one active store per file in a process, so each file's store is made once and kept.
 */
val Context.applicationDataStore: DataStoreHolder
    get() {
        val file = File(filesDir, "datastore/settings.preferences_pb")
        return synchronized(stores) {
            stores.getOrPut(file.absolutePath) {
                DataStoreHolder(storage.PreferenceDataStore(PreferenceDataStoreFactory.create { file }))
            }
        }
    }

/** The component edit screen's switch: update the components' distance from their bike automatically. */
suspend fun DataStoreHolder.updateSyncEnabled(enabled: Boolean) {
    edit { it[AppPreferences.persistedAutomaticallyUpdateComponentDistanceFromBike] = enabled }
}
