// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder, as this app calls them; hands on to the library's.
package Y5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class A_2 {
    private final Encoder encoder;
    private final CompositeEncoder output;

    public A_2(Encoder encoder) {
        this.encoder = encoder;
        this.output = null;
    }

    private A_2(CompositeEncoder output) {
        this.encoder = null;
        this.output = output;
    }

    /** beginStructure */
    public A_2 a(U5.f_2 descriptor) {
        return new A_2(encoder.beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault; the code passes no index. */
    public boolean w(U5.f_2 descriptor) {
        // This always asks about element 0, whatever element the caller is about to write.
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    public void u(U5.f_2 descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    public void l(int index, int value, U5.f_2 descriptor) {
        output.encodeIntElement(descriptor, index, value);
    }

    public void c(U5.f_2 descriptor, int index, boolean value) {
        output.encodeBooleanElement(descriptor, index, value);
    }

    public void n(U5.f_2 descriptor, int index, long value) {
        output.encodeLongElement(descriptor, index, value);
    }

    public void q(U5.f_2 descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void p(U5.f_2 descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public void v(U5.f_2 descriptor) {
        output.endStructure(descriptor);
    }
}
