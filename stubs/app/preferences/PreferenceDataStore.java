// Stand-in for DataStore's inner store, as this app names it here.
package app.preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public class PreferenceDataStore extends V1.h_2 {
    public PreferenceDataStore(DataStore<Preferences> store) {
        super(store);
    }

    public app.flow.PreferenceFlow asFlow() {
        return dataFlow;
    }
}
