// Stand-in for Compose UI's pointer gesture suspend helpers; no pointer events reach them here.
package app.datetime;

public class PointerGestures {
    public static Object awaitGesture(Object scope, Object pass, g5.c_2 continuation) {
        throw new UnsupportedOperationException("no pointer events in this host");
    }

    public static Object awaitPointerChange(Object scope, Object pass, g5.c_2 continuation) {
        throw new UnsupportedOperationException("no pointer events in this host");
    }
}
