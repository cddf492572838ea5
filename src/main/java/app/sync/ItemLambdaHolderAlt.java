/*
 * Holds one shared o0.c_2, built once when the class loads, that wraps
 * LazyItemContent.ITEM_SECONDARY (mode 1).
 */
package app.sync;

public abstract class ItemLambdaHolderAlt {
    public static final o0.c_2 itemLambdaAlt;

    static {
        LazyItemContent content = LazyItemContent.ITEM_SECONDARY;
        itemLambdaAlt = new o0.c_2(-1602055455, content, false);
    }
}
