// Stand-in for a Compose foundation prefetch scheduler holder (c: its current handle holder).
package I;

public class M_2 {
    public c0_2 c;
}
