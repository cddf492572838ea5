/*
 * Holds the database handle together with a prebuilt insert or update adapter for each stored
 * entity, and turns stored template type text back into a RecordType. The constructor creates
 * every adapter once. MultiEntityInsertAdapter and EntityUpdateAdapter instances are told apart
 * only by the integer they are built with, while the two template adapters receive this holder
 * itself. parseTemplateType reads back the BUILT_IN and CUSTOM strings that
 * TemplateActivityInsertAdapter writes into the type_of_template column.
 */
package app.database;

import app.bike.RecordType;

import u2.E_2;

public final class DatabaseDaos {
  public final E_2 database;
  public final MultiEntityInsertAdapter bikeInsertAdapter;
  public final TemplateActivityInsertAdapter templateActivityInsertAdapter;
  public final MultiEntityInsertAdapter stravaSummaryGearInsertAdapter;
  public final MultiEntityInsertAdapter intervalsSummaryGearInsertAdapter;
  public final MultiEntityInsertAdapter activityInsertAdapter;
  public final MultiEntityInsertAdapter componentInsertAdapter;
  public final MultiEntityInsertAdapter backgroundWorkLogInsertAdapter;
  public final MultiEntityInsertAdapter rideInsertAdapter;
  public final EntityUpdateAdapter componentDeleteAdapter;
  public final EntityUpdateAdapter bikeDeleteAdapter;
  public final EntityUpdateAdapter bikeUpdateAdapter;
  public final EntityUpdateAdapter stravaSummaryGearUpdateAdapter;
  public final EntityUpdateAdapter intervalsSummaryGearUpdateAdapter;
  public final EntityUpdateAdapter activityUpdateAdapter;
  public final EntityUpdateAdapter rideUpdateAdapter;
  public final TemplateActivityUpdateAdapter templateActivityUpdateAdapter;
  public final EntityUpdateAdapter componentUpdateAdapter;

  public DatabaseDaos(E_2 database) {
    this.database = database;
    // Insert numbers must match the cases in MultiEntityInsertAdapter: 0 Bike, 1
    // StravaSummaryGear, 2 IntervalsSummaryGear, 3 Activity, 4 Ride, 5 Component, and 6, like any
    // number above 5, falls to its BackgroundWorkLog default.
    this.bikeInsertAdapter = new MultiEntityInsertAdapter(0);
    // The holder is passed while its own constructor is still running, so fields assigned after
    // this line are still null at this point; the adapter's constructor only stores the reference.
    this.templateActivityInsertAdapter = new TemplateActivityInsertAdapter(this);
    this.stravaSummaryGearInsertAdapter = new MultiEntityInsertAdapter(1);
    this.intervalsSummaryGearInsertAdapter = new MultiEntityInsertAdapter(2);
    this.activityInsertAdapter = new MultiEntityInsertAdapter(3);
    this.componentInsertAdapter = new MultiEntityInsertAdapter(5);
    this.backgroundWorkLogInsertAdapter = new MultiEntityInsertAdapter(6);
    this.rideInsertAdapter = new MultiEntityInsertAdapter(4);
    // Delete and update adapters share one class and differ only by this number, so delete and
    // update numbers must not be swapped.
    this.bikeDeleteAdapter = new EntityUpdateAdapter(7);
    this.componentDeleteAdapter = new EntityUpdateAdapter(0);
    this.bikeUpdateAdapter = new EntityUpdateAdapter(1);
    this.stravaSummaryGearUpdateAdapter = new EntityUpdateAdapter(2);
    this.intervalsSummaryGearUpdateAdapter = new EntityUpdateAdapter(3);
    this.activityUpdateAdapter = new EntityUpdateAdapter(4);
    this.rideUpdateAdapter = new EntityUpdateAdapter(5);
    this.templateActivityUpdateAdapter = new TemplateActivityUpdateAdapter(this);
    this.componentUpdateAdapter = new EntityUpdateAdapter(6);
  }

  /**
   * Only an exact, case-sensitive match succeeds; null or any other text throws
   * IllegalArgumentException with the value in its message.
   */
  public static RecordType parseTemplateType(String value) {
    if (kotlin.jvm.internal.Intrinsics.areEqual(value, "BUILT_IN")) {
      return RecordType.BUILT_IN;
    } else if (kotlin.jvm.internal.Intrinsics.areEqual(value, "CUSTOM")) {
      return RecordType.CUSTOM;
    } else {
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
  }
}
