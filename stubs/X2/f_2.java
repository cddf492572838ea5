// Stand-in for WorkManager's NetworkRequestCompat (the network request of a work's constraints), as this app names it.
package X2;

public final class f_2 {
    public final Object networkRequest;

    public f_2(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
