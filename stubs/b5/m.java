// Stand-in for kotlin.collections' collectionSizeOrDefault, as this app calls it.
package b5;

public final class m {
    public static int s0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
