// Stand-in for a Room query holder (d: its runner, e: its query); no job reaches it.
package w2;

public class r_2 {
    public Runner d;
    public Object e;

    public interface Runner {
        Object e(Object query);
    }
}
