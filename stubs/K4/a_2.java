// Stand-in for kotlinx.datetime.DateTimeFormatException (an IllegalArgumentException), as this app calls it.
package K4;

public class a_2 extends IllegalArgumentException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }

    public a_2(Throwable cause) {
        super(cause);
    }
}
