/*
 * Encodes and decodes DetailedGear for kotlinx.serialization formats using one shared instance and
 * a 13-element descriptor. Every method addresses elements by the index fixed in the static block,
 * so names, order and indices must stay aligned. All 13 elements use built-in serializers for
 * strings, booleans, ints and floats, so no lazy serializer array is involved. deserialize gathers
 * the values and a presence bitmask in any order and passes both to DetailedGear's constructor.
 */
package app.strava.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import serialhelpers.NullableSerializers;

public final class StravaDetailedGearSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor, which is constructed with a reference to this same instance.
     */
    public static final StravaDetailedGearSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StravaDetailedGearSerializer stravaDetailedGearSerializer = new StravaDetailedGearSerializer();
        INSTANCE = stravaDetailedGearSerializer;
        // The 13 must equal the number of addElement calls that follow. The serial name is fixed
        // here, independent of the Java class name.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.tools.bikemechanicaldisasterprevention.network.strava.models.StravaDetailedGear", stravaDetailedGearSerializer, 13);
        // false marks the element as not optional, and the same holds for all 13.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("primary", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("nickname", false);
        serialDescriptor.addElement("resource_state", false);
        serialDescriptor.addElement("retired", false);
        serialDescriptor.addElement("distance", false);
        // converted_distance maps to convertedDistance at index 7, next to the raw distance at
        // index 6.
        serialDescriptor.addElement("converted_distance", false);
        serialDescriptor.addElement("brand_name", false);
        serialDescriptor.addElement("model_name", false);
        // frame_type is read and written as an Integer, not as a string.
        serialDescriptor.addElement("frame_type", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("weight", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same descriptor object on every call.
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A null argument or a value of another type fails before beginStructure, so no partial
        // structure is begun.
        DetailedGear detailedGear = (DetailedGear) obj;
        Intrinsics.checkNotNullParameter(detailedGear, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements are written in index order 0 to 12 through the nullable path. How a null value
        // appears in the output is left to the encoder.
        composite.encodeNullableSerializableElement(descriptor, 0, stringSerializer, detailedGear.id);
        // Shared locals let several elements of the same type reuse one serializer reference.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 1, booleanSerializer, detailedGear.primary);
        composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, detailedGear.name);
        composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, detailedGear.nickname);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 4, intSerializer, detailedGear.resourceState);
        composite.encodeNullableSerializableElement(descriptor, 5, booleanSerializer, detailedGear.retired);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // distance, convertedDistance and weight all use the float serializer, at indices 6, 7 and
        // 12.
        composite.encodeNullableSerializableElement(descriptor, 6, floatSerializer, detailedGear.distance);
        composite.encodeNullableSerializableElement(descriptor, 7, floatSerializer, detailedGear.convertedDistance);
        composite.encodeNullableSerializableElement(descriptor, 8, stringSerializer, detailedGear.brandName);
        composite.encodeNullableSerializableElement(descriptor, 9, stringSerializer, detailedGear.modelName);
        composite.encodeNullableSerializableElement(descriptor, 10, intSerializer, detailedGear.frameType);
        composite.encodeNullableSerializableElement(descriptor, 11, stringSerializer, detailedGear.description);
        composite.encodeNullableSerializableElement(descriptor, 12, floatSerializer, detailedGear.weight);
        // Closes the structure opened by beginStructure above.
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Locals only shorten the array below. Slot order must match the descriptor indices 0 to
        // 12.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // Every slot is wrapped as nullable because every DetailedGear property written by
        // serialize may be null.
        return new KSerializer[]{NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(booleanSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(intSerializer), NullableSerializers.nullable(booleanSerializer), NullableSerializers.nullable(floatSerializer), NullableSerializers.nullable(floatSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(intSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(floatSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Starts at 0, and each decoded element sets bit 1 << index.
        int seenFields = 0;
        // The locals start null and are passed back as previous values, so a key that appears
        // twice is decoded again and the later result replaces the earlier.
        String id = null;
        Boolean primary = null;
        String name = null;
        String nickname = null;
        Integer resourceState = null;
        Boolean retired = null;
        Float distance = null;
        Float convertedDistance = null;
        String brandName = null;
        String modelName = null;
        Integer frameType = null;
        String description = null;
        Float weight = null;
        while (reading) {
            // The value -1 ends the loop. Any other index outside 0 to 12 reaches the default
            // branch.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    // Index 0 sets bit 1, and so on up to index 12, which sets 4096.
                    seenFields |= 1;
                    break;
                case 1:
                    primary = (Boolean) composite.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, primary);
                    seenFields |= 2;
                    break;
                case 2:
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                    seenFields |= 4;
                    break;
                case 3:
                    nickname = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nickname);
                    seenFields |= 8;
                    break;
                case 4:
                    resourceState = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, resourceState);
                    seenFields |= 16;
                    break;
                case 5:
                    retired = (Boolean) composite.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, retired);
                    seenFields |= 32;
                    break;
                case 6:
                    distance = (Float) composite.decodeNullableSerializableElement(descriptor, 6, FloatSerializer.INSTANCE, distance);
                    seenFields |= 64;
                    break;
                case 7:
                    convertedDistance = (Float) composite.decodeNullableSerializableElement(descriptor, 7, FloatSerializer.INSTANCE, convertedDistance);
                    seenFields |= 128;
                    break;
                case 8:
                    brandName = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, brandName);
                    seenFields |= 256;
                    break;
                case 9:
                    modelName = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, modelName);
                    seenFields |= 512;
                    break;
                case 10:
                    frameType = (Integer) composite.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, frameType);
                    seenFields |= 1024;
                    break;
                case 11:
                    description = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, description);
                    seenFields |= 2048;
                    break;
                case 12:
                    weight = (Float) composite.decodeNullableSerializableElement(descriptor, 12, FloatSerializer.INSTANCE, weight);
                    // With all 13 elements present, seenFields ends at 8191, the low 13 bits.
                    seenFields |= 4096;
                    break;
                default:
                    // An index the descriptor does not define makes decoding stop here.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the gear object is built from the collected values.
        composite.endStructure(descriptor);
        // The mask goes to the constructor along with the values, in the same order as the
        // descriptor's elements.
        return new DetailedGear(seenFields, id, primary, name, nickname, resourceState, retired, distance, convertedDistance, brandName, modelName, frameType, description, weight);
    }
}
