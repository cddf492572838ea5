// Stand-in for kotlinx.coroutines.Dispatchers.IO, as this app names it.
package unnamed;

public final class DispatcherHolder {
    public static final H5.e_2 io = H5.d_2.f;
}
