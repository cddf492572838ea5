// Stand-in for kotlinx.coroutines.Dispatchers.IO, as this app calls it.
package H5;

public final class d_2 {
    public static final e_2 f = new e_2(kotlinx.coroutines.Dispatchers.getIO());
}
