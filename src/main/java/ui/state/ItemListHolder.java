package ui.state;

import java.util.Arrays;

import spec.ItemSpec;

import lifecycle.observer.BaseViewModel;

import collection.ItemList;

public class ItemListHolder extends BaseViewModel {

    public static final ItemSpec DEFAULT_SPEC = new ItemSpec(1);
    public final ItemList items = new ItemList(0);

    @Override
    public final void onCleared() {
        ItemList itemList = items;
        int size = itemList.count();
        // A non-empty list always ends in ClassCastException here, so the fill and reset below run
        // only when count() is 0.
        if (size > 0) {
            // a stored element never has the type the cleanup casts it to
            itemList.get(0);
            throw new ClassCastException();
        }
        Arrays.fill(itemList.elements, 0, itemList.size, null);
        itemList.size = 0;
        itemList.dirty = false;
    }

}
