// Stand-in for Kotlin's empty set object, under the name the component list rows read it by.
package sets;

public final class SetConstants {
    public static final java.util.Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private SetConstants() {
    }
}
