/*
 * Supplies the three parts KJsDatabase leaves open: the schema open callback, the change tracker
 * over its tables and views, and the single DAO. KJsDatabase.create builds this class by
 * reflection from the name KJsDatabase + "_Impl", through the implicit no-argument constructor, so
 * renaming it or adding constructor parameters breaks opening the database.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.database;

import app.database.DatabaseDaos;
import app.database.SchemaOpenCallback;
import app.delegate.OpenDelegate;

import java.util.Map;
import java.util.Set;

/** The database's schema callback, change tracking and DAO. */
public final class KJsDatabase_Impl extends KJsDatabase {
    private DatabaseDaos daos;

    @Override
    protected OpenDelegate createOpenDelegate() {
        return new SchemaOpenCallback(this);
    }

    @Override
    protected u2.l createInvalidationTracker() {
        // Each view is paired with the tables its rows are read from, so a write to any of those
        // tables also counts as a change to the view.
        Map<String, Set<String>> viewTables = Map.of(
                "activitywithbikeandridedata", Set.of("Activity", "Bike", "Ride"),
                "activitiesbutnotforcompletedrides", Set.of("Activity", "Ride"),
                "ridewithbikeandactivitytotals", Set.of("Ride", "Bike", "Activity"),
                "shelvedcomponents", Set.of("Component"),
                "retiredcomponents", Set.of("Component"));
        return new u2.l(viewTables, "Activity", "Tag", "ActivityTags", "Bike", "Ride", "TemplateActivity", "Component",
                "BackgroundWorkLog", "StravaSummaryGear", "IntervalsSummaryGear");
    }

    @Override
    public synchronized DatabaseDaos kjsDAO() {
        // The DAO is built on first use and then reused; synchronized makes concurrent first
        // callers share one instance.
        if (daos == null) {
            daos = new DatabaseDaos(this);
        }
        return daos;
    }
}
