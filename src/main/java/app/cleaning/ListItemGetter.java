/*
 * Index callback that looks up an entry of the shared list. Every classId runs the same steps and
 * returns null.
 */
package app.cleaning;

import java.util.ArrayList;

import functions.UnaryFunction;

// Looks up the item at the given index; the item itself is not returned
public final class ListItemGetter implements o5.c_2 {
    /**
     * All nine branches are identical, so the classId value does not change the outcome.
     */
    public final int classId;
    public final ArrayList items;

    public ListItemGetter(int classId, ArrayList items) {
        this.classId = classId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.classId) {
            case 0:
                // The argument is narrowed with intValue. An index outside the list throws
                // IndexOutOfBoundsException, for example index 3 on a three-item list.
                int intValue = ((Number) p0).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) p0).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) p0).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) p0).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) p0).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) p0).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) p0).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) p0).intValue();
                this.items.get(intValue8);
                return null;
            default:
                int intValue9 = ((Number) p0).intValue();
                this.items.get(intValue9);
                return null;
        }
    }
}
