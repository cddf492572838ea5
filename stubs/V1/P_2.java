// Stand-in for DataStore's single-process guard: the paths of files with an active store (c), guarded by d.
package V1;

public final class P_2 {
    public static final Object d = new Object();
    public static final java.util.Set<String> c = new java.util.HashSet<>();
}
