// Stand-in for kotlinx.serialization's JSON names check (o: a descriptor against the Json's naming); no job reaches it.
package Y5;

public class q_2 {
    public static void o(U5.f_2 descriptor, X5.c_2 json) {}
}
