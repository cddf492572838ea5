// Stand-in for kotlinx.serialization's Instant serializer (ISO 8601 text), as this app names it, for its Instant name y5.d_2.
package timeserialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InstantValueSerializer implements S5.a_2 {
    public static final InstantValueSerializer INSTANCE = new InstantValueSerializer();

    private static final kotlinx.serialization.KSerializer<kotlin.time.Instant> SERIALIZER =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.time.Instant.Companion);

    @Override
    public SerialDescriptor getDescriptor() {
        return SERIALIZER.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SERIALIZER.serialize(encoder, ((y5.d_2) value).value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Returns a K4.p_2 wrapping the decoded kotlin.time.Instant, where the library returns the
        // Instant itself.
        return new K4.p_2(SERIALIZER.deserialize(decoder));
    }
}
