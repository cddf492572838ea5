// Stand-in for a Compose snapshot write observer holder (A: record a written value); no job reaches it.
package g0;

public interface y_2 {
    void A(Object value);
}
