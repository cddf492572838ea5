// Stand-in for Compose UI's PopupLayout (g: its parent layout coordinates; its measured content size); no job opens a popup here.
package r1;

public class w_2 {
    public static Coordinates g(w_2 popup) {
        throw new UnsupportedOperationException("not reached in this host");
    }

    public Object getPopupContentSize_bOM6tXw() {
        throw new UnsupportedOperationException("not reached in this host");
    }

    public interface Coordinates {
        boolean s();
    }
}
