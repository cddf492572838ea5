/*
 * Reads the list element at the index given as a Number and returns null for every id. Cases 0 to
 * 5 and the default are identical, so id does not change the behaviour.
 */
package app.sync;

import java.util.List;

public final class ListIndexer implements o5.c_2 {
    public final int id;
    public final List list;

    public ListIndexer(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // Example: with a three-item list, an argument of 2 reads the last item and
                // returns null, while 3 makes List.get throw IndexOutOfBoundsException.
                this.list.get(((Number) obj).intValue());
                return null;
            case 1:
                this.list.get(((Number) obj).intValue());
                return null;
            case 2:
                this.list.get(((Number) obj).intValue());
                return null;
            case 3:
                this.list.get(((Number) obj).intValue());
                return null;
            case 4:
                this.list.get(((Number) obj).intValue());
                return null;
            case 5:
                this.list.get(((Number) obj).intValue());
                return null;
            default:
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }
}
