// Stand-in for the preferences DataStore, as this app names it here.
package datastore;

public class DataStoreHolder extends P1.c_2 {
    public DataStoreHolder(V1.h_2 store) {
        super(store);
    }
}
