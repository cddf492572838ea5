// Stand-in for a merged lambda of kotlinx.serialization (the element builder of a sealed class's descriptor), as this app calls it;
// SealedClassSerializer (S5.d_2) is the library's own, so nothing reaches it.
package S5;

public final class c_2 implements o5.c_2 {
    public c_2(d_2 serializer, int kind) {
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
