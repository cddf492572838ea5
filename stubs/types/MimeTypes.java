// Stand-in for kotlin.collections' listOf, as this app names it.
package types;

public final class MimeTypes {
    public static java.util.List<Object> listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
