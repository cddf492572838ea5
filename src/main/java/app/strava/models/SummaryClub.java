/*
 * Holds one club record as sixteen nullable public final fields, one of them a list of activity
 * type strings. SummaryClubSerializer.deserialize builds instances by passing a bitmask of decoded
 * elements, which the constructor checks against all sixteen. The static lazy array shares the
 * list serializer with that serializer: childSerializers, serialize and deserialize all read slot
 * 7, so that slot must line up with the activity_types element index. equals, hashCode and
 * toString walk the same sixteen fields in declaration order.
 */
package app.strava.models;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SummaryClub {
   public static final SummaryClubCompanion Companion = new SummaryClubCompanion();
   // Only activity_types (index 7) needs a lazily created serializer
   public static final Lazy[] childSerializers$delegate;
   public final Long id;
   public final String name;
   public final Integer resourceState;
   public final String profileMedium;
   public final String coverPhoto;
   public final String coverPhotoSmall;
   public final String sportType;
   /**
    * Raw List with no element type at this level; the serializer decodes it as a list of strings.
    * The constructor stores the caller's list reference without copying it.
    */
   public final List activityTypes;
   public final String city;
   public final String state;
   public final String country;
   /**
    * Maps to the element named private in the serializer's descriptor and in toString.
    */
   public final Boolean isPrivate;
   public final Integer memberCount;
   public final Boolean featured;
   public final Boolean verified;
   public final String url;

   // Serialization constructor: every one of the 16 fields must have been seen
   public SummaryClub(int seen0, Long id, String name, Integer resourceState, String profileMedium, String coverPhoto, String coverPhotoSmall, String sportType, List activityTypes, String city, String state, String country, Boolean isPrivate, Integer memberCount, Boolean featured, Boolean verified, String url) {
      // 65535 is 2^16 - 1, all sixteen element bits. Example: input without url leaves bit 32768
      // clear, so seen0 = 32767. Since 32767 & 65535 != 65535, it throws before any field is
      // assigned.
      if ((seen0 & 65535) != 65535) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 65535, SummaryClubSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.name = name;
      this.resourceState = resourceState;
      this.profileMedium = profileMedium;
      this.coverPhoto = coverPhoto;
      this.coverPhotoSmall = coverPhotoSmall;
      this.sportType = sportType;
      this.activityTypes = activityTypes;
      this.city = city;
      this.state = state;
      this.country = country;
      this.isPrivate = isPrivate;
      this.memberCount = memberCount;
      this.featured = featured;
      this.verified = verified;
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SummaryClub)) {
         return false;
      } else {
         SummaryClub that = (SummaryClub)other;
         // activityTypes is compared with List.equals, so two clubs whose lists hold equal strings
         // in the same order are equal even when the lists are different objects.
         return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.resourceState, that.resourceState) && Intrinsics.areEqual(this.profileMedium, that.profileMedium) && Intrinsics.areEqual(this.coverPhoto, that.coverPhoto) && Intrinsics.areEqual(this.coverPhotoSmall, that.coverPhotoSmall) && Intrinsics.areEqual(this.sportType, that.sportType) && Intrinsics.areEqual(this.activityTypes, that.activityTypes) && Intrinsics.areEqual(this.city, that.city) && Intrinsics.areEqual(this.state, that.state) && Intrinsics.areEqual(this.country, that.country) && Intrinsics.areEqual(this.isPrivate, that.isPrivate) && Intrinsics.areEqual(this.memberCount, that.memberCount) && Intrinsics.areEqual(this.featured, that.featured) && Intrinsics.areEqual(this.verified, that.verified) && Intrinsics.areEqual(this.url, that.url);
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same 31-based fold and field order as equals. The list contributes List.hashCode,
      // null fields contribute 0, and overflow wraps.
      int result = this.id == null ? 0 : this.id.hashCode();
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      result = result * 31 + (this.resourceState == null ? 0 : this.resourceState.hashCode());
      result = result * 31 + (this.profileMedium == null ? 0 : this.profileMedium.hashCode());
      result = result * 31 + (this.coverPhoto == null ? 0 : this.coverPhoto.hashCode());
      result = result * 31 + (this.coverPhotoSmall == null ? 0 : this.coverPhotoSmall.hashCode());
      result = result * 31 + (this.sportType == null ? 0 : this.sportType.hashCode());
      result = result * 31 + (this.activityTypes == null ? 0 : this.activityTypes.hashCode());
      result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
      result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
      result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
      result = result * 31 + (this.isPrivate == null ? 0 : this.isPrivate.hashCode());
      result = result * 31 + (this.memberCount == null ? 0 : this.memberCount.hashCode());
      result = result * 31 + (this.featured == null ? 0 : this.featured.hashCode());
      result = result * 31 + (this.verified == null ? 0 : this.verified.hashCode());
      result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      // isPrivate is printed under the label private, and the class label is a fixed literal.
      return "StravaSummaryClub(id=" + this.id + ", name=" + this.name + ", resourceState=" + this.resourceState + ", profileMedium=" + this.profileMedium + ", coverPhoto=" + this.coverPhoto + ", coverPhotoSmall=" + this.coverPhotoSmall + ", sportType=" + this.sportType + ", activityTypes=" + this.activityTypes + ", city=" + this.city + ", state=" + this.state + ", country=" + this.country + ", private=" + this.isPrivate + ", memberCount=" + this.memberCount + ", featured=" + this.featured + ", verified=" + this.verified + ", url=" + this.url + ")";
   }

   static {
      // With PUBLICATION, concurrent first callers may each run the factory, but only one
      // resulting serializer is kept and returned to all callers afterward.
      Lazy activityTypesSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE));
      // The other fifteen slots stay null because the serializer uses singleton serializers for
      // those elements directly.
      childSerializers$delegate = new Lazy[]{null, null, null, null, null, null, null, activityTypesSerializer, null, null, null, null, null, null, null, null};
   }
}
