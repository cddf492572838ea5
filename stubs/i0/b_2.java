// Stand-in for Compose's MutableVector as a list view (e: the vector).
package i0;

public class b_2 {
    public Object e;
}
