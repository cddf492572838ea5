// Stand-in for DataStore's inner store, as this app names it here.
package prefstore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public class PreferenceDataStore extends app.preferences.PreferenceDataStore {
    public PreferenceDataStore(DataStore<Preferences> store) {
        super(store);
    }

    @Override
    public flow.PreferenceFlow getData() {
        return dataFlow;
    }
}
