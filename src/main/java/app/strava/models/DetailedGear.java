/*
 * Holds one gear record as thirteen boxed, nullable, public final fields. They can only be set
 * through the single constructor, which receives a bitmask of the elements a deserializer saw and
 * throws unless all thirteen bits are set. equals, hashCode and toString each walk the same
 * thirteen fields in declaration order, so two records built from identical decoded values compare
 * equal and hash alike. The missing-field error takes its descriptor from the gear serializer's
 * shared instance.
 */
package app.strava.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class DetailedGear {
   public static final StravaDetailedGearCompanion Companion = new StravaDetailedGearCompanion();
   /**
    * Every field may be null; the constructor requires that each element was present in the input,
    * not that it carried a value.
    */
   public final String id;
   public final Boolean primary;
   public final String name;
   public final String nickname;
   public final Integer resourceState;
   public final Boolean retired;
   public final Float distance;
   public final Float convertedDistance;
   public final String brandName;
   public final String modelName;
   public final Integer frameType;
   public final String description;
   public final Float weight;

   // Serialization constructor: every one of the 13 fields must have been seen
   public DetailedGear(int seen0, String id, Boolean primary, String name, String nickname, Integer resourceState, Boolean retired, Float distance, Float convertedDistance, String brandName, String modelName, Integer frameType, String description, Float weight) {
      // 8191 is 2^13 - 1, the low thirteen bits. Example: seen0 = 4095 has only twelve of them,
      // and 4095 & 8191 = 4095 != 8191, so it throws. Bits above the thirteenth are masked off and
      // ignored.
      if ((seen0 & 8191) != 8191) {
         // The descriptor lets the exception name the absent elements; this call throws, so no
         // field is assigned for incomplete input.
         PluginExceptionsKt.throwMissingFieldException(seen0, 8191, StravaDetailedGearSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.primary = primary;
      this.name = name;
      this.nickname = nickname;
      this.resourceState = resourceState;
      this.retired = retired;
      this.distance = distance;
      this.convertedDistance = convertedDistance;
      this.brandName = brandName;
      this.modelName = modelName;
      this.frameType = frameType;
      this.description = description;
      this.weight = weight;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DetailedGear)) {
         return false;
      } else {
         DetailedGear that = (DetailedGear)other;
         // areEqual is null-safe and stops at the first differing field. The Float fields use
         // Float.equals, so NaN equals NaN but 0.0f differs from -0.0f.
         return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.primary, that.primary) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.nickname, that.nickname) && Intrinsics.areEqual(this.resourceState, that.resourceState) && Intrinsics.areEqual(this.retired, that.retired) && Intrinsics.areEqual(this.distance, that.distance) && Intrinsics.areEqual(this.convertedDistance, that.convertedDistance) && Intrinsics.areEqual(this.brandName, that.brandName) && Intrinsics.areEqual(this.modelName, that.modelName) && Intrinsics.areEqual(this.frameType, that.frameType) && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.weight, that.weight);
      }
   }

   @Override
   public final int hashCode() {
      // Folds with multiplier 31 over the fields in equals order, with null counting as 0, so an
      // all-null record hashes to 0. Int overflow wraps without error, and Float.hashCode agrees
      // with Float.equals, which keeps the equals/hashCode contract.
      int result = this.id == null ? 0 : this.id.hashCode();
      result = result * 31 + (this.primary == null ? 0 : this.primary.hashCode());
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      result = result * 31 + (this.nickname == null ? 0 : this.nickname.hashCode());
      result = result * 31 + (this.resourceState == null ? 0 : this.resourceState.hashCode());
      result = result * 31 + (this.retired == null ? 0 : this.retired.hashCode());
      result = result * 31 + (this.distance == null ? 0 : this.distance.hashCode());
      result = result * 31 + (this.convertedDistance == null ? 0 : this.convertedDistance.hashCode());
      result = result * 31 + (this.brandName == null ? 0 : this.brandName.hashCode());
      result = result * 31 + (this.modelName == null ? 0 : this.modelName.hashCode());
      result = result * 31 + (this.frameType == null ? 0 : this.frameType.hashCode());
      result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
      result = result * 31 + (this.weight == null ? 0 : this.weight.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      // The label is a fixed literal, not taken from the class name, and null fields print as
      // null.
      return "StravaDetailedGear(id=" + this.id + ", primary=" + this.primary + ", name=" + this.name + ", nickname=" + this.nickname + ", resourceState=" + this.resourceState + ", retired=" + this.retired + ", distance=" + this.distance + ", convertedDistance=" + this.convertedDistance + ", brandName=" + this.brandName + ", modelName=" + this.modelName + ", frameType=" + this.frameType + ", description=" + this.description + ", weight=" + this.weight + ")";
   }
}
