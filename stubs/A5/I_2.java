// Stand-in for kotlinx.coroutines.Dispatchers.Default, as this app calls it.
package A5;

public final class I_2 {
    public static final H5.e_2 a = new H5.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
