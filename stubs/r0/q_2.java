// Stand-in for Compose's snapshot observer entry (a: the change callback, g: its changed set).
package r0;

public class q_2 {
    public o5.c_2 a;
    public t.I_2 g;
}
