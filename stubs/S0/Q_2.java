// Stand-in for Compose UI's Android view holder whose coroutine scope (f) is cancelled on release.
package S0;

public class Q_2 {
    public kotlinx.coroutines.CoroutineScope f;
}
