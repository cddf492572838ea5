// Stand-in for androidx.lifecycle's Lifecycle.State, as this app names it here.
package i2;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
