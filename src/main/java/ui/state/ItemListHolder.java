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
        // The stored elements are released and the list reset, however many it holds.
        Arrays.fill(itemList.elements, 0, itemList.size, null);
        itemList.size = 0;
        itemList.dirty = false;
    }

}
