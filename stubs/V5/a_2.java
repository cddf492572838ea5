// Stand-in for kotlinx.serialization.encoding.CompositeDecoder, as this app calls it; hands on to the library's.
package V5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private final CompositeDecoder input;

    public a_2(CompositeDecoder input) {
        this.input = input;
    }

    /** decodeElementIndex */
    public int D(U5.f_2 descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    public String r(U5.f_2 descriptor, int index) {
        return input.decodeStringElement(descriptor, index);
    }

    public int e(U5.f_2 descriptor, int index) {
        return input.decodeIntElement(descriptor, index);
    }

    public boolean A(U5.f_2 descriptor, int index) {
        return input.decodeBooleanElement(descriptor, index);
    }

    public long b(U5.f_2 descriptor, int index) {
        return input.decodeLongElement(descriptor, index);
    }

    public Object p(U5.f_2 descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return input.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object y(U5.f_2 descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return input.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure */
    public void f(U5.f_2 descriptor) {
        input.endStructure(descriptor);
    }
}
