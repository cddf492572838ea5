// Stand-in for kotlinx-datetime's LocalDate serializer (ISO 8601 text), as this app calls it, for its LocalDate name J5.q_2.
package P5;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class e_2 implements S5.a_2 {
    public static final e_2 a = new e_2();

    private static final LocalDateIso8601Serializer SERIALIZER = LocalDateIso8601Serializer.INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return SERIALIZER.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SERIALIZER.serialize(encoder, ((J5.q_2) value).value());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Decoding gives a datetime.CalendarDate wrapping the LocalDate, where kotlinx-datetime's
        // serializer returns the LocalDate itself.
        return new datetime.CalendarDate((LocalDate) SERIALIZER.deserialize(decoder));
    }
}
