// Stand-in for kotlinx.serialization.KSerializer, as this app names it.
package S5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    /** A library serializer seen under the app's name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    class Delegate implements a_2 {
        private final KSerializer serializer;

        public Delegate(KSerializer<?> serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
