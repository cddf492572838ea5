// Stand-in for a Compose foundation callback holder (d: the callback taking a P.g_2); no job reaches it.
package P;

public class d_2 {
    public o5.c_2 d;
}
