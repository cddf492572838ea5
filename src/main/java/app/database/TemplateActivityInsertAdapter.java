/*
 * Binds a TemplateActivity to the TemplateActivity INSERT: a nullable ride level, title,
 * description, an e-bike flag as 1 or 0, the template type as fixed text, and the uid, which
 * nullif turns into NULL when it is 0.
 */
package app.database;

import D2.c_2;

import app.entities.TemplateActivity;

import app.ui.bikes.f_2;

public final class TemplateActivityInsertAdapter extends f_2 {
  public final DatabaseDaos daoHolder;

  public TemplateActivityInsertAdapter(DatabaseDaos databaseDaos) {
    this.daoHolder = databaseDaos;
  }

  @Override
  public final void i(c_2 statement, Object obj) {
    String tpeToString;

    TemplateActivity templateActivity = (TemplateActivity) obj;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(templateActivity, "entity");

    Integer rideLevel = templateActivity.rideLevel;
    if (rideLevel == null) {
      statement.e(1);
    } else {
      statement.a(1, rideLevel.intValue());
    }

    statement.n(templateActivity.title, 2);
    statement.n(templateActivity.description, 3);
    statement.a(4, templateActivity.isEbikeSpecific ? 1 : 0);

    // Maps by ordinal, not by toString(): 0 to BUILT_IN, 1 to CUSTOM, and any other ordinal throws
    // A5.p_2. These strings are the ones DatabaseDaos.parseTemplateType accepts back, so a new
    // type needs a case in both.
    switch (templateActivity.typeOfTemplate.ordinal()) {
      case 0 -> tpeToString = "BUILT_IN";
      case 1 -> tpeToString = "CUSTOM";
      default -> throw new A5.p_2(0);
    }

    statement.n(tpeToString, 5);
    statement.a(6, templateActivity.uid);
  }

  @Override
  public final String o() {
    return "INSERT OR ABORT INTO `TemplateActivity` (`ride_level`,`title`,`description`,`is_ebike_specific`,`type_of_template`,`uid`) VALUES (?,?,?,?,?,nullif(?, 0))";
  }
}
