/*
 * Holds one shared o0.c_2, built once when the class loads, that wraps
 * LazyItemContent.ITEM_PRIMARY (mode 0).
 */
package app.sync;

public abstract class ItemLambdaHolder {
    public static final o0.c_2 itemLambda;

    static {
        LazyItemContent content = LazyItemContent.ITEM_PRIMARY;
        itemLambda = new o0.c_2(-866487538, content, false);
    }
}
