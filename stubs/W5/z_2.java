// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, as this app calls it
// (a serialize, b childSerializers, c descriptor, d deserialize).
package W5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends S5.a_2, GeneratedSerializer<Object> {
    void a(Y5.A_2 encoder, Object value);

    S5.a_2[] b();

    U5.f_2 c();

    Object d(V5.b_2 decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new Y5.A_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new V5.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
