// Stand-in for Compose UI's Canvas (m: drawLine); nothing is drawn here.
package A0;

public interface q_2 {
    void m(long start, long end, g_2 paint);
}
