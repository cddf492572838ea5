/*
 * Packs many small operations into one object keyed by an integer mode and a single long argument,
 * so a caller can hand over a ready-made one-argument callback. The invoke method switches on the
 * mode: mode 0 draws, mode 1 sends an editor request, and modes 2 to 10 run one SQL statement over
 * a connection and map the rows to entities. Modes 11 to 19 and every other value build a view
 * model from a factory's service locator. Depending on the mode, the long is a row uid, a parent
 * uid or a view-model key. Each prepared statement is closed in a finally block, whether mapping
 * succeeds or throws.
 */
package app.shared;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;
import app.datetime.ValueRange;
import app.ui3.CursorCloser;
import calendar.DateTimeValue;
import calendar.DateTimeFactory;
import converters.NotificationsOnIconCache;
import app.bike.BikeSettings;
import app.bike.DisposalReason;
import time.InstantValue;
import app.entities.Component;
import app.entities.Activity;
import app.entities.Bike;
import app.entities.Ride;
import kotlin.jvm.internal.Intrinsics;
import functions.UnaryFunction;
import kotlin.Unit;
import drawing.MeasureScope;
import graphics.Anchor;
import editing.Editor;
import material.Defaults;
import material.Request;
import material.Position;
import app.backup.TimeoutFactory;
import app.backup.SettingsFactory;
import app.backup.BikeFactory;
import app.backup.BikeViewModelFactory;
import app.backup.RideFactory;
import app.backup.SessionFactory;
import app.backup.EditFactory;
import app.backup.BikeInfoFactory;
import app.backup.BikeSettingsFactory;
import app.backup.DefaultFactory;
import app.backup.ServiceLocator;
import app.tasks.TimeoutViewModel;
import app.tasks.SettingsViewModel2;
import app.preferences.AppPreferences;
import app.bike.ui.BikeViewModel;
import app.lorrodor.LorroDorViewModel;
import app.sync2.SessionTimeoutViewModel;
import app.sync2.ComponentEditViewModel;
import activities.ActivityViewModel;
import details.ComponentViewModel;
import details.RideViewModel;
import java.util.ArrayList;

/**
 * The argument given to invoke must match the type its mode casts to, for example a
 * SqliteConnection for modes 2 to 10. A mismatched argument ends in a ClassCastException before
 * any statement is prepared.
 */
public final class EntityQuery implements o5.c_2 {
    /**
     * Selects the branch of invoke. It is final and set only at construction, so one instance
     * performs the same operation on every call.
     */
    public final int classId;
    /**
     * The single input every mode reads. It is the bound uid for the SQL modes, the first argument
     * of the view-model constructors, and a value packed into an Anchor in mode 0 or a Request in
     * mode 1.
     */
    public final long value;

    /**
     * Stores both values unchanged with no range check. A mode outside 0 to 19 is not rejected
     * here; it falls to the default branch of invoke when called.
     */
    public EntityQuery(int i, long j) {
        this.classId = i;
        this.value = j;
    }

    /**
     * Returns every component row whose bike_uid equals value, in the order the statement yields
     * them, as a list of Component. No matching rows gives an empty list rather than null. Column
     * indexes are looked up by name once, before stepping, and reused for each row, so the mapping
     * does not depend on the table's column order.
     */
    private final Object listComponents(Object obj) {
        long bikeUid = this.value;
        SqliteConnection sqliteConnection = (SqliteConnection) obj;
        Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
        // The uid is bound as parameter 1 rather than written into the SQL text.
        SqliteStatement prepare = sqliteConnection.prepare("SELECT * FROM component WHERE bike_uid=?");
        try {
            prepare.bind(1, bikeUid);
            int columnIndex = CursorCloser.columnIndex(prepare, "name");
            int columnIndex2 = CursorCloser.columnIndex(prepare, "description");
            int columnIndex3 = CursorCloser.columnIndex(prepare, "acquisition_date");
            int columnIndex4 = CursorCloser.columnIndex(prepare, "first_use_date");
            int columnIndex5 = CursorCloser.columnIndex(prepare, "last_check_date");
            int columnIndex6 = CursorCloser.columnIndex(prepare, "last_check_mileage");
            int columnIndex7 = CursorCloser.columnIndex(prepare, "current_mileage");
            int columnIndex8 = CursorCloser.columnIndex(prepare, "mileage_offset");
            int columnIndex9 = CursorCloser.columnIndex(prepare, "bike_uid");
            int columnIndex10 = CursorCloser.columnIndex(prepare, "title_for_automatic_activities");
            int columnIndex11 = CursorCloser.columnIndex(prepare, "wear_level");
            int columnIndex12 = CursorCloser.columnIndex(prepare, "retirement_date");
            int columnIndex13 = CursorCloser.columnIndex(prepare, "retirement_reason");
            int columnIndex14 = CursorCloser.columnIndex(prepare, "check_interval_miles");
            int columnIndex15 = CursorCloser.columnIndex(prepare, "check_interval_days");
            int columnIndex16 = CursorCloser.columnIndex(prepare, "notify_when_activity_created");
            int columnIndex17 = CursorCloser.columnIndex(prepare, "last_check_notification_mileage");
            int columnIndex18 = CursorCloser.columnIndex(prepare, "last_check_notification_date");
            int columnIndex19 = CursorCloser.columnIndex(prepare, "uid");
            ArrayList arrayList = new ArrayList();
            // Each step advances one row, and the loop ends when it returns false.
            while (prepare.step()) {
                String text = prepare.getText(columnIndex);
                String text2 = prepare.getText(columnIndex2);
                // NULL text columns are turned into null before parsing, so parseLocalDate
                // receives null instead of a text value for a missing date.
                DateTimeValue parseLocalDate = NotificationsOnIconCache.parseLocalDate(prepare.isNull(columnIndex3) ? null : prepare.getText(columnIndex3));
                DateTimeValue parseLocalDate2 = NotificationsOnIconCache.parseLocalDate(prepare.isNull(columnIndex4) ? null : prepare.getText(columnIndex4));
                DateTimeValue parseLocalDate3 = NotificationsOnIconCache.parseLocalDate(prepare.isNull(columnIndex5) ? null : prepare.getText(columnIndex5));
                // Integer columns are read as long and narrowed with an int cast, which keeps only
                // the low 32 bits: a stored 5000000000 becomes 705032704.
                Integer valueOf = prepare.isNull(columnIndex6) ? null : Integer.valueOf((int) prepare.getLong(columnIndex6));
                Integer valueOf2 = prepare.isNull(columnIndex7) ? null : Integer.valueOf((int) prepare.getLong(columnIndex7));
                Integer valueOf3 = prepare.isNull(columnIndex8) ? null : Integer.valueOf((int) prepare.getLong(columnIndex8));
                Long valueOf4 = prepare.isNull(columnIndex9) ? null : Long.valueOf(prepare.getLong(columnIndex9));
                String text3 = prepare.isNull(columnIndex10) ? null : prepare.getText(columnIndex10);
                // wear_level is stored as text and converted to BikeSettings, with null passed
                // when the column is NULL.
                BikeSettings parseBikeSettings = NotificationsOnIconCache.parseBikeSettings(prepare.isNull(columnIndex11) ? null : prepare.getText(columnIndex11));
                DateTimeValue parseLocalDate4 = NotificationsOnIconCache.parseLocalDate(prepare.isNull(columnIndex12) ? null : prepare.getText(columnIndex12));
                DisposalReason parseDisposalReason = NotificationsOnIconCache.parseDisposalReason(prepare.isNull(columnIndex13) ? null : prepare.getText(columnIndex13));
                Integer valueOf5 = prepare.isNull(columnIndex14) ? null : Integer.valueOf((int) prepare.getLong(columnIndex14));
                Integer valueOf6 = prepare.isNull(columnIndex15) ? null : Integer.valueOf((int) prepare.getLong(columnIndex15));
                // This flag is read without an isNull check. Any nonzero stored number becomes
                // true and zero becomes false.
                boolean notifyWhenCreated = ((int) prepare.getLong(columnIndex16)) != 0;
                Integer valueOf7 = prepare.isNull(columnIndex17) ? null : Integer.valueOf((int) prepare.getLong(columnIndex17));
                DateTimeValue parseLocalDate5 = NotificationsOnIconCache.parseLocalDate(prepare.isNull(columnIndex18) ? null : prepare.getText(columnIndex18));
                long componentUid = prepare.getLong(columnIndex19);
                // The constructor arguments are positional, so their order must match the
                // Component constructor. Mode 6 builds the same object from the same columns in
                // the same order.
                arrayList.add(new Component(text, text2, parseLocalDate, parseLocalDate2, parseLocalDate3, valueOf, valueOf2, valueOf3, valueOf4, text3, parseBikeSettings, parseLocalDate4, parseDisposalReason, valueOf5, valueOf6, notifyWhenCreated, valueOf7, parseLocalDate5, componentUid));
            }
            return arrayList;
        } finally {
            // Runs both on a normal return and when mapping throws, so the statement is released
            // either way.
            prepare.close();
        }
    }

    @Override // functions.UnaryFunction
    public final Object invoke(Object obj) {
        // Cases 0 to 19 are listed explicitly. Any other value, including negatives, reaches the
        // default branch.
        switch (this.classId) {
            case 0:
                // Mode 0 is the drawing callback remembered by DrawModifierFactory and is called
                // with a MeasureScope.
                MeasureScope measureScope = (MeasureScope) obj;
                // width is stored as float bits in the upper 32 bits of the packed size
                float halfWidth = Float.intBitsToFloat((int) (measureScope.params.getSize() >> 32)) / 2.0f;
                // Half the drawing width is passed on directly and is also used to create the
                // measure; a width of 200 gives 100. Whatever onDraw returns becomes the
                // callback's result.
                return measureScope.onDraw(new ValueRange(halfWidth, NotificationsOnIconCache.createMeasure(measureScope, halfWidth), new Anchor(5, this.value), 2));
            case 1:
                ((Editor) obj).edit(Defaults.key, new Request(Mode.Cursor, this.value, Position.Middle, true));
                return Unit.INSTANCE;
            case 2:
                // Mode 2 looks up one ride by uid. It returns null when no row matches; otherwise
                // only the first row returned is mapped.
                long rideUid = this.value;
                SqliteConnection sqliteConnection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
                SqliteStatement prepare = sqliteConnection.prepare("SELECT * FROM ride WHERE uid=?");
                try {
                    prepare.bind(1, rideUid);
                    int columnIndex = CursorCloser.columnIndex(prepare, "name");
                    int columnIndex2 = CursorCloser.columnIndex(prepare, "level");
                    int columnIndex3 = CursorCloser.columnIndex(prepare, "is_completed");
                    int columnIndex4 = CursorCloser.columnIndex(prepare, "bike_uid");
                    int columnIndex5 = CursorCloser.columnIndex(prepare, "created_instant");
                    int columnIndex6 = CursorCloser.columnIndex(prepare, "completed_instant");
                    int columnIndex7 = CursorCloser.columnIndex(prepare, "uid");
                    // Stays null unless step finds a row.
                    Ride paymentRecord = null;
                    if (prepare.step()) {
                        String text = prepare.getText(columnIndex);
                        int level = (int) prepare.getLong(columnIndex2);
                        // is_completed is stored as a number, and any nonzero value means true.
                        boolean completed = ((int) prepare.getLong(columnIndex3)) != 0;
                        Long valueOf = prepare.isNull(columnIndex4) ? null : Long.valueOf(prepare.getLong(columnIndex4));
                        InstantValue parseInstant = NotificationsOnIconCache.parseInstant(prepare.isNull(columnIndex5) ? null : prepare.getText(columnIndex5));
                        // created_instant is required. When parseInstant yields null the row is
                        // rejected with IllegalStateException, and the finally block still closes
                        // the statement.
                        if (parseInstant != null) {
                            // completed_instant is optional and may stay null.
                            InstantValue parseInstant2 = NotificationsOnIconCache.parseInstant(prepare.isNull(columnIndex6) ? null : prepare.getText(columnIndex6));
                            paymentRecord = new Ride(text, level, completed, valueOf, parseInstant, parseInstant2, prepare.getLong(columnIndex7));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                    }
                    return paymentRecord;
                } finally {
                    prepare.close();
                }
            case 3:
                // Mode 3 lists every activity whose ride_uid equals value, giving an empty list
                // when none match. One row with a null created instant throws, and the rows
                // already mapped are discarded because the list is never returned.
                long activityRideUid = this.value;
                SqliteConnection sqliteConnection2 = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection2, "_connection");
                SqliteStatement prepare2 = sqliteConnection2.prepare("SELECT * FROM activity WHERE ride_uid=?");
                try {
                    prepare2.bind(1, activityRideUid);
                    int columnIndex8 = CursorCloser.columnIndex(prepare2, "title");
                    int columnIndex9 = CursorCloser.columnIndex(prepare2, "description");
                    int columnIndex10 = CursorCloser.columnIndex(prepare2, "is_completed");
                    int columnIndex11 = CursorCloser.columnIndex(prepare2, "bike_uid");
                    int columnIndex12 = CursorCloser.columnIndex(prepare2, "is_ebike_specific");
                    int columnIndex13 = CursorCloser.columnIndex(prepare2, "ride_level");
                    // bike_uid, ride_level, component_uid and ride_uid are all nullable and become
                    // null objects rather than zero.
                    int columnIndex14 = CursorCloser.columnIndex(prepare2, "component_uid");
                    int columnIndex15 = CursorCloser.columnIndex(prepare2, "ride_uid");
                    int columnIndex16 = CursorCloser.columnIndex(prepare2, "created_instant");
                    int columnIndex17 = CursorCloser.columnIndex(prepare2, "due_date");
                    int columnIndex18 = CursorCloser.columnIndex(prepare2, "done_instant");
                    int columnIndex19 = CursorCloser.columnIndex(prepare2, "uid");
                    ArrayList arrayList = new ArrayList();
                    while (prepare2.step()) {
                        String text2 = prepare2.getText(columnIndex8);
                        String text3 = prepare2.getText(columnIndex9);
                        boolean itemCompleted = ((int) prepare2.getLong(columnIndex10)) != 0;
                        Long valueOf2 = prepare2.isNull(columnIndex11) ? null : Long.valueOf(prepare2.getLong(columnIndex11));
                        boolean itemEbikeSpecific = ((int) prepare2.getLong(columnIndex12)) != 0;
                        Integer valueOf3 = prepare2.isNull(columnIndex13) ? null : Integer.valueOf((int) prepare2.getLong(columnIndex13));
                        Long valueOf4 = prepare2.isNull(columnIndex14) ? null : Long.valueOf(prepare2.getLong(columnIndex14));
                        Long valueOf5 = prepare2.isNull(columnIndex15) ? null : Long.valueOf(prepare2.getLong(columnIndex15));
                        InstantValue parseInstant3 = NotificationsOnIconCache.parseInstant(prepare2.isNull(columnIndex16) ? null : prepare2.getText(columnIndex16));
                        if (parseInstant3 != null) {
                            DateTimeValue parseLocalDate = NotificationsOnIconCache.parseLocalDate(prepare2.isNull(columnIndex17) ? null : prepare2.getText(columnIndex17));
                            InstantValue parseInstant4 = NotificationsOnIconCache.parseInstant(prepare2.isNull(columnIndex18) ? null : prepare2.getText(columnIndex18));
                            // Positional arguments follow the Activity constructor order, which
                            // mode 7 repeats for a single row.
                            arrayList.add(new Activity(text2, text3, itemCompleted, valueOf2, itemEbikeSpecific, valueOf3, valueOf4, valueOf5, parseInstant3, parseLocalDate, parseInstant4, prepare2.getLong(columnIndex19)));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                    }
                    return arrayList;
                } finally {
                    prepare2.close();
                }
            case 4:
                // Mode 4 deletes the activity with this uid. One step executes the statement, and
                // it returns Unit whether or not a row matched, so the result does not say whether
                // anything was removed.
                long deletedActivityUid = this.value;
                SqliteConnection sqliteConnection3 = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection3, "_connection");
                SqliteStatement prepare3 = sqliteConnection3.prepare("DELETE FROM Activity WHERE uid=?");
                try {
                    prepare3.bind(1, deletedActivityUid);
                    prepare3.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare3.close();
                }
            case 5:
                // Mode 5 works like mode 4 but targets the templateactivity table.
                long deletedTemplateUid = this.value;
                SqliteConnection sqliteConnection4 = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection4, "_connection");
                SqliteStatement prepare4 = sqliteConnection4.prepare("DELETE FROM templateactivity WHERE uid=?");
                try {
                    prepare4.bind(1, deletedTemplateUid);
                    prepare4.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare4.close();
                }
            case 6:
                // Mode 6 fetches one component by its own uid, unlike listComponents, which
                // filters by bike_uid. It returns null when no row matches; the column mapping is
                // otherwise identical.
                long componentUid = this.value;
                SqliteConnection sqliteConnection5 = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection5, "_connection");
                SqliteStatement prepare5 = sqliteConnection5.prepare("SELECT * FROM component WHERE uid=?");
                try {
                    prepare5.bind(1, componentUid);
                    int columnIndex20 = CursorCloser.columnIndex(prepare5, "name");
                    int columnIndex21 = CursorCloser.columnIndex(prepare5, "description");
                    int columnIndex22 = CursorCloser.columnIndex(prepare5, "acquisition_date");
                    int columnIndex23 = CursorCloser.columnIndex(prepare5, "first_use_date");
                    int columnIndex24 = CursorCloser.columnIndex(prepare5, "last_check_date");
                    int columnIndex25 = CursorCloser.columnIndex(prepare5, "last_check_mileage");
                    int columnIndex26 = CursorCloser.columnIndex(prepare5, "current_mileage");
                    int columnIndex27 = CursorCloser.columnIndex(prepare5, "mileage_offset");
                    int columnIndex28 = CursorCloser.columnIndex(prepare5, "bike_uid");
                    int columnIndex29 = CursorCloser.columnIndex(prepare5, "title_for_automatic_activities");
                    int columnIndex30 = CursorCloser.columnIndex(prepare5, "wear_level");
                    int columnIndex31 = CursorCloser.columnIndex(prepare5, "retirement_date");
                    int columnIndex32 = CursorCloser.columnIndex(prepare5, "retirement_reason");
                    int columnIndex33 = CursorCloser.columnIndex(prepare5, "check_interval_miles");
                    int columnIndex34 = CursorCloser.columnIndex(prepare5, "check_interval_days");
                    int columnIndex35 = CursorCloser.columnIndex(prepare5, "notify_when_activity_created");
                    int columnIndex36 = CursorCloser.columnIndex(prepare5, "last_check_notification_mileage");
                    int columnIndex37 = CursorCloser.columnIndex(prepare5, "last_check_notification_date");
                    int columnIndex38 = CursorCloser.columnIndex(prepare5, "uid");
                    // Stays null unless step finds a row.
                    Component component = null;
                    if (prepare5.step()) {
                        String text4 = prepare5.getText(columnIndex20);
                        String text5 = prepare5.getText(columnIndex21);
                        DateTimeValue parseLocalDate2 = NotificationsOnIconCache.parseLocalDate(prepare5.isNull(columnIndex22) ? null : prepare5.getText(columnIndex22));
                        DateTimeValue parseLocalDate3 = NotificationsOnIconCache.parseLocalDate(prepare5.isNull(columnIndex23) ? null : prepare5.getText(columnIndex23));
                        DateTimeValue parseLocalDate4 = NotificationsOnIconCache.parseLocalDate(prepare5.isNull(columnIndex24) ? null : prepare5.getText(columnIndex24));
                        Integer valueOf6 = prepare5.isNull(columnIndex25) ? null : Integer.valueOf((int) prepare5.getLong(columnIndex25));
                        Integer valueOf7 = prepare5.isNull(columnIndex26) ? null : Integer.valueOf((int) prepare5.getLong(columnIndex26));
                        Integer valueOf8 = prepare5.isNull(columnIndex27) ? null : Integer.valueOf((int) prepare5.getLong(columnIndex27));
                        Long valueOf9 = prepare5.isNull(columnIndex28) ? null : Long.valueOf(prepare5.getLong(columnIndex28));
                        String text6 = prepare5.isNull(columnIndex29) ? null : prepare5.getText(columnIndex29);
                        BikeSettings parseBikeSettings2 = NotificationsOnIconCache.parseBikeSettings(prepare5.isNull(columnIndex30) ? null : prepare5.getText(columnIndex30));
                        DateTimeValue parseLocalDate5 = NotificationsOnIconCache.parseLocalDate(prepare5.isNull(columnIndex31) ? null : prepare5.getText(columnIndex31));
                        DisposalReason parseDisposalReason2 = NotificationsOnIconCache.parseDisposalReason(prepare5.isNull(columnIndex32) ? null : prepare5.getText(columnIndex32));
                        Integer valueOf10 = prepare5.isNull(columnIndex33) ? null : Integer.valueOf((int) prepare5.getLong(columnIndex33));
                        Integer valueOf11 = prepare5.isNull(columnIndex34) ? null : Integer.valueOf((int) prepare5.getLong(columnIndex34));
                        boolean notifyOnActivity = ((int) prepare5.getLong(columnIndex35)) != 0;
                        Integer valueOf12 = prepare5.isNull(columnIndex36) ? null : Integer.valueOf((int) prepare5.getLong(columnIndex36));
                        DateTimeValue parseLocalDate6 = NotificationsOnIconCache.parseLocalDate(prepare5.isNull(columnIndex37) ? null : prepare5.getText(columnIndex37));
                        long componentRowUid = prepare5.getLong(columnIndex38);
                        component = new Component(text4, text5, parseLocalDate2, parseLocalDate3, parseLocalDate4, valueOf6, valueOf7, valueOf8, valueOf9, text6, parseBikeSettings2, parseLocalDate5, parseDisposalReason2, valueOf10, valueOf11, notifyOnActivity, valueOf12, parseLocalDate6, componentRowUid);
                    }
                    return component;
                } finally {
                    prepare5.close();
                }
            case 7:
                // Mode 7 fetches a single activity by uid and returns null when absent. A null
                // created instant throws, as in mode 3.
                long activityUid = this.value;
                SqliteConnection sqliteConnection6 = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection6, "_connection");
                SqliteStatement prepare6 = sqliteConnection6.prepare("SELECT * FROM activity WHERE uid=?");
                try {
                    prepare6.bind(1, activityUid);
                    int columnIndex39 = CursorCloser.columnIndex(prepare6, "title");
                    int columnIndex40 = CursorCloser.columnIndex(prepare6, "description");
                    int columnIndex41 = CursorCloser.columnIndex(prepare6, "is_completed");
                    int columnIndex42 = CursorCloser.columnIndex(prepare6, "bike_uid");
                    int columnIndex43 = CursorCloser.columnIndex(prepare6, "is_ebike_specific");
                    int columnIndex44 = CursorCloser.columnIndex(prepare6, "ride_level");
                    int columnIndex45 = CursorCloser.columnIndex(prepare6, "component_uid");
                    int columnIndex46 = CursorCloser.columnIndex(prepare6, "ride_uid");
                    int columnIndex47 = CursorCloser.columnIndex(prepare6, "created_instant");
                    int columnIndex48 = CursorCloser.columnIndex(prepare6, "due_date");
                    int columnIndex49 = CursorCloser.columnIndex(prepare6, "done_instant");
                    int columnIndex50 = CursorCloser.columnIndex(prepare6, "uid");
                    Activity activity = null;
                    if (prepare6.step()) {
                        String text7 = prepare6.getText(columnIndex39);
                        String text8 = prepare6.getText(columnIndex40);
                        boolean isCompleted = ((int) prepare6.getLong(columnIndex41)) != 0;
                        Long valueOf13 = prepare6.isNull(columnIndex42) ? null : Long.valueOf(prepare6.getLong(columnIndex42));
                        boolean isEbikeSpecific = ((int) prepare6.getLong(columnIndex43)) != 0;
                        Integer valueOf14 = prepare6.isNull(columnIndex44) ? null : Integer.valueOf((int) prepare6.getLong(columnIndex44));
                        Long valueOf15 = prepare6.isNull(columnIndex45) ? null : Long.valueOf(prepare6.getLong(columnIndex45));
                        Long valueOf16 = prepare6.isNull(columnIndex46) ? null : Long.valueOf(prepare6.getLong(columnIndex46));
                        InstantValue parseInstant5 = NotificationsOnIconCache.parseInstant(prepare6.isNull(columnIndex47) ? null : prepare6.getText(columnIndex47));
                        if (parseInstant5 != null) {
                            DateTimeValue parseLocalDate7 = NotificationsOnIconCache.parseLocalDate(prepare6.isNull(columnIndex48) ? null : prepare6.getText(columnIndex48));
                            InstantValue parseInstant6 = NotificationsOnIconCache.parseInstant(prepare6.isNull(columnIndex49) ? null : prepare6.getText(columnIndex49));
                            activity = new Activity(text7, text8, isCompleted, valueOf13, isEbikeSpecific, valueOf14, valueOf15, valueOf16, parseInstant5, parseLocalDate7, parseInstant6, prepare6.getLong(columnIndex50));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                    }
                    return activity;
                } finally {
                    prepare6.close();
                }
            case 8:
                // Mode 8 fetches one bike by uid, or null if none. Its dates are parsed with
                // DateTimeFactory.parse on DateTimeValue.Companion, and parsing is skipped when
                // the text is NULL.
                long bikeUid = this.value;
                SqliteConnection sqliteConnection7 = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection7, "_connection");
                SqliteStatement prepare7 = sqliteConnection7.prepare("SELECT * FROM bike WHERE uid=?");
                try {
                    prepare7.bind(1, bikeUid);
                    int columnIndex51 = CursorCloser.columnIndex(prepare7, "name");
                    int columnIndex52 = CursorCloser.columnIndex(prepare7, "build_date");
                    int columnIndex53 = CursorCloser.columnIndex(prepare7, "mileage");
                    int columnIndex54 = CursorCloser.columnIndex(prepare7, "last_used_date");
                    int columnIndex55 = CursorCloser.columnIndex(prepare7, "is_electric");
                    int columnIndex56 = CursorCloser.columnIndex(prepare7, "is_active");
                    int columnIndex57 = CursorCloser.columnIndex(prepare7, "retirement_date");
                    int columnIndex58 = CursorCloser.columnIndex(prepare7, "strava_gear_id");
                    int columnIndex59 = CursorCloser.columnIndex(prepare7, "intervals_gear_id");
                    int columnIndex60 = CursorCloser.columnIndex(prepare7, "uid");
                    Bike bike = null;
                    if (prepare7.step()) {
                        String text9 = prepare7.getText(columnIndex51);
                        String buildDate = prepare7.isNull(columnIndex52) ? null : prepare7.getText(columnIndex52);
                        DateTimeValue parse = buildDate != null ? DateTimeFactory.parse(DateTimeValue.Companion, buildDate) : null;
                        // build_date is required. A NULL column leaves parse null and throws
                        // IllegalStateException, while last_used_date and retirement_date may stay
                        // null.
                        if (parse != null) {
                            // mileage is read without an isNull check and narrowed to int.
                            int mileage = (int) prepare7.getLong(columnIndex53);
                            String text10 = prepare7.isNull(columnIndex54) ? null : prepare7.getText(columnIndex54);
                            DateTimeValue parse2 = text10 != null ? DateTimeFactory.parse(DateTimeValue.Companion, text10) : null;
                            boolean electric = ((int) prepare7.getLong(columnIndex55)) != 0;
                            boolean active = ((int) prepare7.getLong(columnIndex56)) != 0;
                            String text11 = prepare7.isNull(columnIndex57) ? null : prepare7.getText(columnIndex57);
                            DateTimeValue parse3 = text11 != null ? DateTimeFactory.parse(DateTimeValue.Companion, text11) : null;
                            String text12 = prepare7.isNull(columnIndex58) ? null : prepare7.getText(columnIndex58);
                            // Both gear-id columns are nullable text, and the uid is the last
                            // constructor argument.
                            bike = new Bike(text9, parse, mileage, parse2, electric, active, parse3, text12, prepare7.isNull(columnIndex59) ? null : prepare7.getText(columnIndex59), prepare7.getLong(columnIndex60));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                        }
                    }
                    return bike;
                } finally {
                    prepare7.close();
                }
            case 9:
                // Mode 9 counts the components of one bike.
                long countBikeUid = this.value;
                SqliteConnection sqliteConnection8 = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection8, "_connection");
                // COUNT over a constant string counts every matching row, since the constant is
                // never NULL; a bike with three components yields 3.
                SqliteStatement prepare8 = sqliteConnection8.prepare("SELECT COUNT('uid') FROM component WHERE bike_uid=?");
                try {
                    prepare8.bind(1, countBikeUid);
                    // An aggregate query returns one row even when nothing matches, which gives 0.
                    // The false branch of step also yields 0.
                    int count = prepare8.step() ? (int) prepare8.getLong(0) : 0;
                    return Integer.valueOf(count);
                } finally {
                    prepare8.close();
                }
            case 10:
                // Mode 10 delegates to listComponents with value as the bike uid.
                return listComponents(obj);
            case 11:
                // Each factory mode reads the service locator through factory.app.locator and
                // passes value plus locator.queries() to a view-model constructor. A fresh view
                // model is created on every call.
                TimeoutFactory timeoutFactory = (TimeoutFactory) obj;
                Intrinsics.checkNotNullParameter(timeoutFactory, "factory");
                return new TimeoutViewModel(this.value, timeoutFactory.app.locator.queries());
            case 12:
                SettingsFactory settingsFactory = (SettingsFactory) obj;
                Intrinsics.checkNotNullParameter(settingsFactory, "factory");
                ServiceLocator locator = settingsFactory.app.locator;
                // Modes 12 and 17 also take preferences from preferencesProvider.get(), cast to
                // AppPreferences.
                return new SettingsViewModel2(this.value, (AppPreferences) locator.preferencesProvider.get(), locator.queries());
            case 13:
                BikeFactory bikeFactory = (BikeFactory) obj;
                Intrinsics.checkNotNullParameter(bikeFactory, "factory");
                // Modes 13 and 14 build the same BikeViewModel from two different factory types.
                return new BikeViewModel(this.value, bikeFactory.app.locator.queries());
            case 14:
                BikeViewModelFactory bikeViewModelFactory = (BikeViewModelFactory) obj;
                Intrinsics.checkNotNullParameter(bikeViewModelFactory, "factory");
                return new BikeViewModel(this.value, bikeViewModelFactory.app.locator.queries());
            case 15:
                RideFactory rideFactory = (RideFactory) obj;
                Intrinsics.checkNotNullParameter(rideFactory, "factory");
                return new LorroDorViewModel(this.value, rideFactory.app.locator.queries());
            case 16:
                SessionFactory sessionFactory = (SessionFactory) obj;
                Intrinsics.checkNotNullParameter(sessionFactory, "factory");
                return new SessionTimeoutViewModel(this.value, sessionFactory.app.locator.queries());
            case 17:
                EditFactory editFactory = (EditFactory) obj;
                Intrinsics.checkNotNullParameter(editFactory, "factory");
                ServiceLocator locator2 = editFactory.app.locator;
                return new ComponentEditViewModel(this.value, (AppPreferences) locator2.preferencesProvider.get(), locator2.queries());
            case 18:
                BikeInfoFactory bikeInfoFactory = (BikeInfoFactory) obj;
                Intrinsics.checkNotNullParameter(bikeInfoFactory, "factory");
                return new ActivityViewModel(this.value, bikeInfoFactory.app.locator.queries());
            case 19:
                BikeSettingsFactory bikeSettingsFactory = (BikeSettingsFactory) obj;
                Intrinsics.checkNotNullParameter(bikeSettingsFactory, "factory");
                return new ComponentViewModel(this.value, bikeSettingsFactory.app.locator.queries());
            default:
                // Reached by mode 20 and by any other unlisted value, and the argument must then
                // be a DefaultFactory.
                DefaultFactory defaultFactory = (DefaultFactory) obj;
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                return new RideViewModel(this.value, defaultFactory.app.locator.queries());
        }
    }
}
