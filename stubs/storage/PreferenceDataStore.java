// Stand-in for DataStore's inner store, as this app names it here.
package storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public class PreferenceDataStore extends prefstore.PreferenceDataStore {
    public PreferenceDataStore(DataStore<Preferences> store) {
        super(store);
    }

    public D5.i_2 data() {
        return dataFlow;
    }
}
