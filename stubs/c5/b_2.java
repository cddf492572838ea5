// Stand-in for kotlin.collections.builders.ListBuilder, as this app calls it; holds the stdlib's builder.
package c5;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList<Object> {
    public final List<Object> builder = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }
}
