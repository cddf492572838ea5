/*
 * Serves two uses chosen by the constructor. Type 1 loads the templateactivity row with a given
 * uid and builds a TemplateActivity, or returns null when no row matches. Type 0 draws with a
 * stored color whenever either of two flags on a state is true. $uid carries either the row id or
 * the color, and $this either the converter holder or the state.
 */
package app.shared;

import M.f0_2;

import app.database.DatabaseDaos;
import app.entities.TemplateActivity;

public final class TemplateActivityReader implements o5.c_2 {
   /**
    * Holds the row id for type 1 or the color value for type 0.
    */
   public final long $uid;
   public final Object $this;
   public final int type;

   public TemplateActivityReader(f0_2 state, long color) {
      this.type = 0;
      this.$this = state;
      this.$uid = color;
   }

   public TemplateActivityReader(long uid, DatabaseDaos converters) {
      this.type = 1;
      this.$uid = uid;
      this.$this = converters;
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.type;
      Object result;
      if (kind != 0) {
         long uid = this.$uid;
         DatabaseDaos converters = (DatabaseDaos) this.$this;
         D2.a_2 connection = (D2.a_2) argument;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
         D2.c_2 statement = connection.b0("SELECT * FROM templateactivity WHERE uid=?");

         try {
            statement.a(1, uid);
            // Columns are found by name, so the column order of SELECT * does not affect which
            // value is read.
            int rideLevelIndex = k.a_2.s(statement, "ride_level");
            int titleIndex = k.a_2.s(statement, "title");
            int descriptionIndex = k.a_2.s(statement, "description");
            int ebikeIndex = k.a_2.s(statement, "is_ebike_specific");
            int typeIndex = k.a_2.s(statement, "type_of_template");
            int uidIndex = k.a_2.s(statement, "uid");
            // Only the first row is read; with no row the result is null.
            if (statement.R()) {
               Integer rideLevel;
               // A NULL ride_level becomes a null Integer, not 0.
               if (!statement.J(rideLevelIndex)) {
                  rideLevel = (int) statement.q(rideLevelIndex);
               } else {
                  rideLevel = null;
               }

               String title = statement.o(titleIndex);
               String description = statement.o(descriptionIndex);
               boolean ebikeSpecific = true;
               // Any nonzero stored value counts as true, for example 2 gives ebikeSpecific true.
               if ((int) statement.q(ebikeIndex) == 0) {
                  ebikeSpecific = false;
               }

               String templateType = statement.o(typeIndex);
               converters.getClass();
               // The stored string is converted through DatabaseDaos.parseTemplateType before
               // construction.
               result = new TemplateActivity(rideLevel, title, description, ebikeSpecific, DatabaseDaos.parseTemplateType(templateType), statement.q(uidIndex));
            } else {
               result = null;
            }

            return result;
         } finally {
            // The statement is closed even when reading or parsing throws.
            statement.close();
         }
      } else {
         C0.d_2 drawScope = (C0.d_2) argument;
         f0_2 state = (f0_2) this.$this;
         // Drawing happens when either s or t holds true; in every case the result is Unit.
         if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
            C0.d_2.t(drawScope, this.$uid, 0L, 126);
         }

         result = kotlin.Unit.INSTANCE;
      }

      return result;
   }
}
