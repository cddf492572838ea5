// Stand-in for kotlinx.coroutines.Dispatchers.IO, as this app names it.
package coroutines;

public final class BackgroundDispatchers {
    public static final H5.e_2 dispatcher = H5.d_2.f;
}
