/*
 * Supplies the single shared club serializer instance on request.
 */
package app.strava.models;

import kotlinx.serialization.KSerializer;

public final class SummaryClubCompanion {
   public final KSerializer serializer() {
      return SummaryClubSerializer.INSTANCE;
   }
}
