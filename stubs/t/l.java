// Stand-in for androidx.collection's IntObjectMap (b: the value at a key), as the slot writer keeps group aux data.
package t;

public class l {
    private final java.util.HashMap<Integer, Object> values = new java.util.HashMap<>();

    public Object b(int key) {
        return values.get(key);
    }
}
