/*
 * Converts club records to and from the kotlinx.serialization encoder and decoder model through
 * one shared instance and a sixteen-element descriptor built once at class load. serialize writes
 * every element in index order 0 to 15, allowing nulls. deserialize reads elements in whatever
 * order the decoder reports, keeps each in a local, sets its bit in a seen mask, and hands the
 * mask to the SummaryClub constructor, which throws unless all sixteen bits are set. Element
 * indices are shared by the addElement order, childSerializers, both methods and SummaryClub's
 * lazy slot 7, so reordering one means reordering all.
 */
package app.strava.models;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SummaryClubSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so it is already set when that block passes it into the
    * descriptor; Java runs static initializers in textual order.
    */
   public static final SummaryClubSerializer INSTANCE = new SummaryClubSerializer();
   /**
    * Element names use the encoded spelling, for example member_count for memberCount and private
    * for isPrivate.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] cached = SummaryClub.childSerializers$delegate;
      KSerializer idSerializer = BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE);
      KSerializer nameSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer resourceStateSerializer = BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE);
      KSerializer profileMediumSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer coverPhotoSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer coverPhotoSmallSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer sportTypeSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      // Element 7 comes from SummaryClub's lazy slot, so this list-of-strings serializer is the
      // same object that serialize and deserialize use.
      KSerializer activityTypesSerializer = BuiltinSerializersKt.getNullable((KSerializer)cached[7].getValue());
      KSerializer citySerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer stateSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer countrySerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer privateSerializer = BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE);
      KSerializer memberCountSerializer = BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE);
      KSerializer featuredSerializer = BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE);
      KSerializer verifiedSerializer = BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE);
      KSerializer urlSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      return new KSerializer[]{idSerializer, nameSerializer, resourceStateSerializer, profileMediumSerializer, coverPhotoSerializer, coverPhotoSmallSerializer, sportTypeSerializer, activityTypesSerializer, citySerializer, stateSerializer, countrySerializer, privateSerializer, memberCountSerializer, featuredSerializer, verifiedSerializer, urlSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // The same descriptor object, built once in the static block, is returned on every call and
      // is also what both methods pass to the encoder and decoder.
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value of another type fails with ClassCastException at this cast. Null passes the cast
      // and is rejected by the next line before anything is written.
      SummaryClub club = (SummaryClub)value;
      Intrinsics.checkNotNullParameter(club, "value");
      SerialDescriptor descriptor = SummaryClubSerializer.descriptor;
      // Every element is written, nulls included, between beginStructure and endStructure, so
      // output read back by deserialize sets all sixteen seen bits.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, club.id);
      output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, club.name);
      output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, club.resourceState);
      output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, club.profileMedium);
      output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, club.coverPhoto);
      output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, club.coverPhotoSmall);
      output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, club.sportType);
      // Passed unwrapped, like the other element serializers here, because
      // encodeNullableSerializableElement handles a null value itself.
      output.encodeNullableSerializableElement(descriptor, 7, (KSerializer)SummaryClub.childSerializers$delegate[7].getValue(), club.activityTypes);
      output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, club.city);
      output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, club.state);
      output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, club.country);
      output.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, club.isPrivate);
      output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, club.memberCount);
      output.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, club.featured);
      output.encodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, club.verified);
      output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, club.url);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SummaryClubSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = SummaryClub.childSerializers$delegate;
      Long id = null;
      String name = null;
      Integer resourceState = null;
      String profileMedium = null;
      String coverPhoto = null;
      String coverPhotoSmall = null;
      String sportType = null;
      List activityTypes = null;
      String city = null;
      String state = null;
      String country = null;
      Boolean isPrivate = null;
      Integer memberCount = null;
      Boolean featured = null;
      Boolean verified = null;
      String url = null;
      // Bit i is set once element i is decoded. For example, member_count at index 12 sets 4096 =
      // 1 << 12, and all sixteen elements together give 65535.
      int seen = 0;
      boolean loop = true;

      while(loop) {
         // The decoder chooses the order, so elements may arrive in any sequence; -1 signals that
         // no elements remain.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               loop = false;
               break;
            case 0:
               // The current local is handed in as the previous value. A repeated element
               // therefore reaches the decoder with the earlier value, and since its bit is
               // already set, a duplicate never fails the mask check.
               id = (Long)composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
               seen |= 1;
               break;
            case 1:
               name = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
               seen |= 2;
               break;
            case 2:
               resourceState = (Integer)composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, resourceState);
               seen |= 4;
               break;
            case 3:
               profileMedium = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, profileMedium);
               seen |= 8;
               break;
            case 4:
               coverPhoto = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, coverPhoto);
               seen |= 16;
               break;
            case 5:
               coverPhotoSmall = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, coverPhotoSmall);
               seen |= 32;
               break;
            case 6:
               sportType = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, sportType);
               seen |= 64;
               break;
            case 7:
               // Uses the same lazy slot 7 as childSerializers and serialize.
               activityTypes = (List)composite.decodeNullableSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), activityTypes);
               seen |= 128;
               break;
            case 8:
               city = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, city);
               seen |= 256;
               break;
            case 9:
               state = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, state);
               seen |= 512;
               break;
            case 10:
               country = (String)composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, country);
               seen |= 1024;
               break;
            case 11:
               isPrivate = (Boolean)composite.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, isPrivate);
               seen |= 2048;
               break;
            case 12:
               memberCount = (Integer)composite.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, memberCount);
               seen |= 4096;
               break;
            case 13:
               featured = (Boolean)composite.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, featured);
               seen |= 8192;
               break;
            case 14:
               verified = (Boolean)composite.decodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, verified);
               seen |= 16384;
               break;
            case 15:
               url = (String)composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, url);
               seen |= 32768;
               break;
            default:
               // Any index outside 0 to 15 ends decoding with UnknownFieldException, leaving the
               // structure unfinished.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure runs before construction, so the decoder finishes the structure even when the
      // constructor then throws for a missing element.
      composite.endStructure(descriptor);
      // Example: input lacking url leaves bit 32768 clear, so seen = 32767, and the constructor
      // throws instead of building a club whose url is null.
      return new SummaryClub(seen, id, name, resourceState, profileMedium, coverPhoto, coverPhotoSmall, sportType, activityTypes, city, state, country, isPrivate, memberCount, featured, verified, url);
   }

   static {
      // The count of 16 must equal the number of addElement calls below. The serial name given
      // here is what the descriptor reports.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.tools.jkbikemechanicaldisasterprevention.network.strava.models.StravaSummaryClub", (GeneratedSerializer)INSTANCE, 16);
      // false marks each element as not optional, matching the constructor's demand that all
      // sixteen be present. The order of these calls fixes the indices 0 to 15 used by both
      // methods.
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("resource_state", false);
      pluginDescriptor.addElement("profile_medium", false);
      pluginDescriptor.addElement("cover_photo", false);
      pluginDescriptor.addElement("cover_photo_small", false);
      pluginDescriptor.addElement("sport_type", false);
      pluginDescriptor.addElement("activity_types", false);
      pluginDescriptor.addElement("city", false);
      pluginDescriptor.addElement("state", false);
      pluginDescriptor.addElement("country", false);
      pluginDescriptor.addElement("private", false);
      pluginDescriptor.addElement("member_count", false);
      pluginDescriptor.addElement("featured", false);
      pluginDescriptor.addElement("verified", false);
      pluginDescriptor.addElement("url", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
