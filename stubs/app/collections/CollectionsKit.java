// Stand-in for kotlin.collections' collectionSizeOrDefault, as this app names it.
package app.collections;

public final class CollectionsKit {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
