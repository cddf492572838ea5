// Stand-in for a Compose foundation value holder (c: its value), a kind of A0.o_2.
package A0;

public class p_2 extends o_2 {
    public Object c;
}
