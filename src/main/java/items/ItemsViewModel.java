package items;

import lifecycle.ValueHolder;

/** A view model showing one loaded item (activeItem, null until loaded or when absent). */
public class ItemsViewModel extends lifecycle.observer.Y {
    public final ValueHolder activeItem;

    public ItemsViewModel(ValueHolder activeItem) {
        this.activeItem = activeItem;
    }
}
