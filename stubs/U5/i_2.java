// Stand-in for kotlin.collections' Array.asIterable(), as this app calls it (the int picks nothing).
package U5;

import java.util.Arrays;
import java.util.Iterator;

public final class i_2 implements Iterable<Object> {
    private final Object[] array;

    public i_2(int kind, Object[] array) {
        this.array = array;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(array).iterator();
    }
}
