// Stand-in for Compose UI's API 33 cast helper (h: the listener as the platform type).
package O1;

public class c_2 {
    public static Object h(Object listener) {
        return listener;
    }
}
