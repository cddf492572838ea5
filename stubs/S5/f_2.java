// Stand-in for kotlinx.serialization.UnknownFieldException (a SerializationException), as this app calls it.
package S5;

public final class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(int index) {
        super("Unknown element index " + index);
    }

    public f_2(String message) {
        super(message);
    }
}
