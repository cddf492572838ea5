package com.evdanex.tools.jkbikemechanicaldisasterprevention.database;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.component.ComponentMigrations;
import app.database.DatabaseDaos;

import java.util.List;

/**
 * The app's database, schema version 15 (tables Activity, Tag, ActivityTags, Bike, Ride,
 * TemplateActivity, Component, BackgroundWorkLog, StravaSummaryGear, IntervalsSummaryGear and five
 * views). Older files are brought up through MIGRATIONS.
 */
public abstract class KJsDatabase extends u2.E_2 {
    public static final String NAME = "kjs_database";

    /** Adds the activity tags. */
    public static final Migration MIGRATION_14_15 = new Migration(14, 15) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `Tag` (`title` TEXT NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `ActivityTags` (`activity_uid` INTEGER NOT NULL, `tag_uid` INTEGER NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        }
    };

    public static final List<Migration> MIGRATIONS = List.of(ComponentMigrations.MIGRATION_1_2, ComponentMigrations.MIGRATION_2_3,
            ComponentMigrations.MIGRATION_3_4, ComponentMigrations.MIGRATION_4_5, ComponentMigrations.MIGRATION_5_6,
            ComponentMigrations.MIGRATION_6_7, ComponentMigrations.MIGRATION_7_8, ComponentMigrations.MIGRATION_8_9,
            ComponentMigrations.MIGRATION_9_10, ComponentMigrations.MIGRATION_10_11, ComponentMigrations.MIGRATION_11_12,
            ComponentMigrations.MIGRATION_12_13, ComponentMigrations.MIGRATION_13_14, MIGRATION_14_15);

    public abstract DatabaseDaos kjsDAO();

    /**
     * Opens the named database file of the app (in memory when name is null), creating or migrating
     * it. The implementation is found by name, as Room's builder finds it.
     */
    public static KJsDatabase create(Context context, String name) {
        return create(context, name, null);
    }

    /** As create, with Room's callback registered (told when the file is created). */
    public static KJsDatabase create(Context context, String name, u2.E_2.Callback callback) {
        KJsDatabase database;
        try {
            database = (KJsDatabase) Class.forName(KJsDatabase.class.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException missing) {
            throw new IllegalStateException("Cannot find the implementation of KJsDatabase", missing);
        }
        database.open(context, name, MIGRATIONS, callback);
        return database;
    }
}
