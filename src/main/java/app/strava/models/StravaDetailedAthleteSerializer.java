/*
 * Encodes and decodes StravaDetailedAthlete for any kotlinx.serialization format through one
 * shared instance and a fixed 22-element descriptor. The static block registers element names in
 * the same order as the model's constructor parameters. serialize, childSerializers and
 * deserialize all address elements by that index, so names, order and indices must change
 * together. serialize writes the 22 elements in index order. deserialize takes elements in
 * whatever order the decoder yields them, records each index as a bit, and leaves the presence
 * check to the model's constructor. Elements 19 to 21, the lists, take their serializers from the
 * model's lazy array.
 */
package app.strava.models;

import java.util.List;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import serialhelpers.NullableSerializers;

import time.InstantValue;

import timeserialization.InstantValueSerializer;

public final class StravaDetailedAthleteSerializer implements GeneratedSerializer {
    /**
     * The instance is created before the descriptor because the descriptor is built with a
     * reference to it.
     */
    public static final StravaDetailedAthleteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StravaDetailedAthleteSerializer stravaDetailedAthleteSerializer = new StravaDetailedAthleteSerializer();
        INSTANCE = stravaDetailedAthleteSerializer;
        // The serial name is this fixed string, not the Java class's own name, so moving or
        // renaming the class leaves it unchanged. The 22 must equal the number of addElement
        // calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.tools.bikemechanicaldisasterprevention.network.strava.models.StravaDetailedAthlete", stravaDetailedAthleteSerializer, 22);
        // The false argument marks each element as not optional. Together with the constructor's
        // mask check, this makes every key required on input.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("username", false);
        serialDescriptor.addElement("resource_state", false);
        serialDescriptor.addElement("firstname", false);
        serialDescriptor.addElement("lastname", false);
        serialDescriptor.addElement("profile_medium", false);
        serialDescriptor.addElement("profile", false);
        serialDescriptor.addElement("city", false);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("country", false);
        // The key "sex" maps to the model's gender property at index 10.
        serialDescriptor.addElement("sex", false);
        serialDescriptor.addElement("summit", false);
        // Snake_case keys such as this one map to camelCase properties at the same index, here
        // createdAt at 12.
        serialDescriptor.addElement("created_at", false);
        serialDescriptor.addElement("updated_at", false);
        serialDescriptor.addElement("follower_count", false);
        serialDescriptor.addElement("friend_count", false);
        serialDescriptor.addElement("measurement_preference", false);
        serialDescriptor.addElement("ftp", false);
        serialDescriptor.addElement("weight", false);
        serialDescriptor.addElement("clubs", false);
        serialDescriptor.addElement("bikes", false);
        serialDescriptor.addElement("shoes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A non-athlete argument fails the cast with ClassCastException, and null fails the
        // parameter check, before anything is written.
        StravaDetailedAthlete stravaDetailedAthlete = (StravaDetailedAthlete) obj;
        Intrinsics.checkNotNullParameter(stravaDetailedAthlete, "value");
        SerialDescriptor descriptor = getDescriptor();
        // Every element write has to fall between beginStructure and the endStructure call at the
        // end.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Reading this static field runs StravaDetailedAthlete's static initializer if it has not
        // yet run.
        Lazy[] lazyChildSerializers = StravaDetailedAthlete.childSerializers;
        // Each element goes through the nullable path, so a null property reaches the encoder as
        // null. Whether it then appears in the output is up to the format.
        composite.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, stravaDetailedAthlete.id);
        composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, stravaDetailedAthlete.userName);
        composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, stravaDetailedAthlete.resourceState);
        composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, stravaDetailedAthlete.firstName);
        composite.encodeNullableSerializableElement(descriptor, 4, stringSerializer, stravaDetailedAthlete.lastName);
        composite.encodeNullableSerializableElement(descriptor, 5, stringSerializer, stravaDetailedAthlete.profileMedium);
        composite.encodeNullableSerializableElement(descriptor, 6, stringSerializer, stravaDetailedAthlete.profile);
        composite.encodeNullableSerializableElement(descriptor, 7, stringSerializer, stravaDetailedAthlete.city);
        composite.encodeNullableSerializableElement(descriptor, 8, stringSerializer, stravaDetailedAthlete.state);
        composite.encodeNullableSerializableElement(descriptor, 9, stringSerializer, stravaDetailedAthlete.country);
        composite.encodeNullableSerializableElement(descriptor, 10, stringSerializer, stravaDetailedAthlete.gender);
        composite.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, stravaDetailedAthlete.summit);
        // One InstantValueSerializer serves both timestamp elements, 12 and 13.
        InstantValueSerializer instantSerializer = InstantValueSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 12, instantSerializer, stravaDetailedAthlete.createdAt);
        composite.encodeNullableSerializableElement(descriptor, 13, instantSerializer, stravaDetailedAthlete.updatedAt);
        composite.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, stravaDetailedAthlete.followerCount);
        composite.encodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, stravaDetailedAthlete.friendCount);
        composite.encodeNullableSerializableElement(descriptor, 16, stringSerializer, stravaDetailedAthlete.measurementPreference);
        composite.encodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, stravaDetailedAthlete.ftp);
        composite.encodeNullableSerializableElement(descriptor, 18, FloatSerializer.INSTANCE, stravaDetailedAthlete.weight);
        // The first getValue builds the list serializer and later calls reuse it. Here the raw
        // element type of clubs is decided.
        composite.encodeNullableSerializableElement(descriptor, 19, (KSerializer) lazyChildSerializers[19].getValue(), stravaDetailedAthlete.clubs);
        composite.encodeNullableSerializableElement(descriptor, 20, (KSerializer) lazyChildSerializers[20].getValue(), stravaDetailedAthlete.bikes);
        composite.encodeNullableSerializableElement(descriptor, 21, (KSerializer) lazyChildSerializers[21].getValue(), stravaDetailedAthlete.shoes);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyChildSerializers = StravaDetailedAthlete.childSerializers;
        return new KSerializer[]{NullableSerializers.nullable(LongSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(IntSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(BooleanSerializer.INSTANCE), NullableSerializers.nullable(InstantValueSerializer.INSTANCE), NullableSerializers.nullable(InstantValueSerializer.INSTANCE), NullableSerializers.nullable(IntSerializer.INSTANCE), NullableSerializers.nullable(IntSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(IntSerializer.INSTANCE), NullableSerializers.nullable(FloatSerializer.INSTANCE), NullableSerializers.nullable((KSerializer) lazyChildSerializers[19].getValue()), NullableSerializers.nullable((KSerializer) lazyChildSerializers[20].getValue()), NullableSerializers.nullable((KSerializer) lazyChildSerializers[21].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Holds the presence bit for indices 15 to 21 just before it is merged into seenFields.
        int bit;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazyChildSerializers = StravaDetailedAthlete.childSerializers;
        InstantValueSerializer instantSerializer = InstantValueSerializer.INSTANCE;
        boolean reading = true;
        // Starts empty, and each decoded element then sets bit 1 << index.
        int seenFields = 0;
        // Every local starts null and is passed back as the previous value when its element is
        // decoded.
        Long id = null;
        String userName = null;
        Integer resourceState = null;
        String firstName = null;
        String lastName = null;
        String profileMedium = null;
        String profile = null;
        String city = null;
        String state = null;
        String country = null;
        String gender = null;
        Boolean summit = null;
        InstantValue createdAt = null;
        InstantValue updatedAt = null;
        Integer followerCount = null;
        Integer friendCount = null;
        String measurementPreference = null;
        Integer ftp = null;
        Float weight = null;
        List clubs = null;
        List bikes = null;
        List shoes = null;
        while (reading) {
            // The value -1 means no elements remain and ends the loop. Any index outside 0 to 21
            // falls through to the default branch.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If a key appears twice, the decoder is called again with the earlier value,
                    // the result overwrites the local and the bit is set a second time. The last
                    // read wins.
                    id = (Long) composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                    // Bit 1 << 0 = 1. Each case sets 1 << its index, so index 14 sets 16384.
                    seenFields |= 1;
                    break;
                case 1:
                    userName = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userName);
                    seenFields |= 2;
                    break;
                case 2:
                    resourceState = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, resourceState);
                    seenFields |= 4;
                    break;
                case 3:
                    firstName = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, firstName);
                    seenFields |= 8;
                    break;
                case 4:
                    lastName = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lastName);
                    seenFields |= 16;
                    break;
                case 5:
                    profileMedium = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, profileMedium);
                    seenFields |= 32;
                    break;
                case 6:
                    profile = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, profile);
                    seenFields |= 64;
                    break;
                case 7:
                    city = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, city);
                    seenFields |= 128;
                    break;
                case 8:
                    state = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, state);
                    seenFields |= 256;
                    break;
                case 9:
                    country = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, country);
                    seenFields |= 512;
                    break;
                case 10:
                    gender = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, gender);
                    seenFields |= 1024;
                    break;
                case 11:
                    summit = (Boolean) composite.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, summit);
                    seenFields |= 2048;
                    break;
                case 12:
                    createdAt = (InstantValue) composite.decodeNullableSerializableElement(descriptor, 12, instantSerializer, createdAt);
                    seenFields |= 4096;
                    break;
                case 13:
                    updatedAt = (InstantValue) composite.decodeNullableSerializableElement(descriptor, 13, instantSerializer, updatedAt);
                    seenFields |= 8192;
                    break;
                case 14:
                    followerCount = (Integer) composite.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, followerCount);
                    seenFields |= 16384;
                    break;
                case 15:
                    friendCount = (Integer) composite.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, friendCount);
                    // Index 15 gives 1 << 15 = 32768.
                    bit = 32768;
                    seenFields |= bit;
                    break;
                case 16:
                    measurementPreference = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, measurementPreference);
                    bit = 65536;
                    seenFields |= bit;
                    break;
                case 17:
                    ftp = (Integer) composite.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, ftp);
                    bit = 131072;
                    seenFields |= bit;
                    break;
                case 18:
                    weight = (Float) composite.decodeNullableSerializableElement(descriptor, 18, FloatSerializer.INSTANCE, weight);
                    bit = 262144;
                    seenFields |= bit;
                    break;
                case 19:
                    clubs = (List) composite.decodeNullableSerializableElement(descriptor, 19, (KSerializer) lazyChildSerializers[19].getValue(), clubs);
                    bit = 524288;
                    seenFields |= bit;
                    break;
                case 20:
                    bikes = (List) composite.decodeNullableSerializableElement(descriptor, 20, (KSerializer) lazyChildSerializers[20].getValue(), bikes);
                    bit = 1048576;
                    seenFields |= bit;
                    break;
                case 21:
                    shoes = (List) composite.decodeNullableSerializableElement(descriptor, 21, (KSerializer) lazyChildSerializers[21].getValue(), shoes);
                    // Index 21 gives 2097152. With all 22 elements read, seenFields is 4194303,
                    // exactly the mask the constructor demands.
                    bit = 2097152;
                    seenFields |= bit;
                    break;
                default:
                    // An index the descriptor does not define stops decoding here instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the object is built, so a missing element is reported only
        // after all input for this structure has been read.
        composite.endStructure(descriptor);
        // The constructor checks seenFields and throws if any of the 22 bits is clear. A null
        // value with its bit set is accepted.
        return new StravaDetailedAthlete(seenFields, id, userName, resourceState, firstName, lastName, profileMedium, profile, city, state, country, gender, summit, createdAt, updatedAt, followerCount, friendCount, measurementPreference, ftp, weight, clubs, bikes, shoes);
    }
}
