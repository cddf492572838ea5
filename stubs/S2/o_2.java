// Stand-in for WorkManager's logger instance as read (a).
package S2;

public class o_2 {
    public static final Object a = new Object();
}
