// Stand-in for DataStore's inner store, as this app names it here.
package storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;

public class PreferenceDataStore extends prefstore.PreferenceDataStore {
    public PreferenceDataStore(DataStore<Preferences> store) {
        super(store);
    }

    public Flow<Preferences> data() {
        return getData();
    }
}
