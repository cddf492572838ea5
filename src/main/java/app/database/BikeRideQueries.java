/*
 * Data-access layer over the given DatabaseDaos for bikes, components, activities, rides,
 * templates, background work logs and synced gear summaries. The constructor registers flows
 * through ScreenHelpers.observeTables and keeps some of them as public FlowHandle fields. Each
 * one-shot read or write builds a fresh action object and hands it, with the shared database, to
 * DbUtil.runInDatabase. Reads pass the flags true, false and writes pass false, true. Methods take
 * a Kotlin Continuation and return either the operation's value or the coroutine suspension
 * marker; writes typed as Unit go through unit.
 */
package app.database;

import app.compose.GearDbQuery;

import app.data.query.RoomQueryRunner;

import app.db.DbUtil;

import app.entities.Activity;
import app.entities.BackgroundWorkLog;
import app.entities.Bike;
import app.entities.Component;
import app.entities.IntervalsSummaryGear;
import app.entities.Ride;
import app.entities.StravaSummaryGear;
import app.entities.TemplateActivity;

import app.flow.FlowHandle;

import app.shared.EntityQuery;
import app.shared.TemplateActivityReader;

import app.ui3.ScreenHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class BikeRideQueries extends BikeRideRepository {
    /**
     * Supplies both the database handle every call runs against and the insert/update adapters
     * that the gear writes pass in directly.
     */
    public final DatabaseDaos kjsDAO;
    public final FlowHandle bikes;
    public final FlowHandle bikeSummaries;

    public BikeRideQueries(DatabaseDaos kjsDAO) {
        // Throws before any flow is registered, so a null DAO never reaches observeTables.
        Intrinsics.checkNotNullParameter(kjsDAO, "kjsDAO");
        this.kjsDAO = kjsDAO;
        // Each observeTables call gets the database, an array of table names and the query object
        // to run against them.
        String[] strArr = {"bike"};
        this.bikes = ScreenHelpers.observeTables(kjsDAO.database, strArr, new DatabaseQueries(3));
        this.bikeSummaries = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"bike"}, new RoomQueryRunner(26));
        ScreenHelpers.observeTables(kjsDAO.database, new String[]{"bike"}, new DatabaseQueries(1));
        ScreenHelpers.observeTables(kjsDAO.database, new String[]{"bike"}, new RoomQueryRunner(18));
        ScreenHelpers.observeTables(kjsDAO.database, new String[]{"bike"}, new DatabaseQueries(9));
        // Several fields assigned here are declared after the constructor; Java allows this, and
        // the compiler requires every final FlowHandle to be assigned exactly once, which the
        // eighteen assignments here do.
        this.stravaSummaries = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"stravasummarygear"}, new DatabaseQueries(8));
        ScreenHelpers.observeTables(kjsDAO.database, new String[]{"bike"}, new DatabaseQueries(4));
        this.intervalSummaries = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"intervalssummarygear"}, new RoomQueryRunner(17));
        this.activities = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"activity"}, new RoomQueryRunner(22));
        this.activitiesNotForCompletedRides = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"activitiesbutnotforcompletedrides"}, new DatabaseQueries(0));
        this.activitiesWithBikeAndRideData = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"activitywithbikeandridedata"}, new RoomQueryRunner(20));
        ScreenHelpers.observeTables(kjsDAO.database, new String[]{"activitywithbikeandridedata"}, new RoomQueryRunner(25));
        ScreenHelpers.observeTables(kjsDAO.database, new String[]{"activity"}, new RoomQueryRunner(21));
        // Uses the same QueryAction(kjsDAO, 1) shape as getAllTemplates, so the watched template
        // list and the one-shot read build the same kind of action.
        this.templateActivities = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"templateactivity"}, new QueryAction(kjsDAO, 1));
        ScreenHelpers.observeTables(kjsDAO.database, new String[]{"templateactivity"}, new QueryAction(kjsDAO, 0));
        this.templateActivitiesOther = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"templateactivity"}, new DatabaseQueries(5));
        this.components = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"component"}, new DatabaseQueries(7));
        this.componentSummaries = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"component"}, new DatabaseQueries(2));
        ScreenHelpers.observeTables(kjsDAO.database, new String[]{"component"}, new RoomQueryRunner(19));
        this.retiredComponents = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"retiredcomponents"}, new RoomQueryRunner(27));
        this.retiredComponentSummaries = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"retiredcomponents"}, new RoomQueryRunner(28));
        this.shelvedComponents = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"shelvedcomponents"}, new RoomQueryRunner(29));
        this.backgroundWorkLog = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"backgroundworklog"}, new RoomQueryRunner(24));
        this.rides = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"ride"}, new DatabaseQueries(6));
        this.rideWithBikeAndActivityTotals = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"ridewithbikeandactivitytotals"}, new RoomQueryRunner(23));
        this.rideSummaries = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"ride"}, new DatabaseQueries(10));
    }

    public final FlowHandle activities;
    public final FlowHandle activitiesNotForCompletedRides;
    public final FlowHandle activitiesWithBikeAndRideData;
    public final FlowHandle templateActivities;
    public final FlowHandle templateActivitiesOther;
    public final FlowHandle components;
    public final FlowHandle componentSummaries;
    public final FlowHandle retiredComponents;
    public final FlowHandle retiredComponentSummaries;
    public final FlowHandle shelvedComponents;

    public final FlowHandle backgroundWorkLog;
    public final FlowHandle rides;
    public final FlowHandle rideWithBikeAndActivityTotals;
    public final FlowHandle rideSummaries;
    public final FlowHandle stravaSummaries;
    public final FlowHandle intervalSummaries;

    /**
     * Every read from here on builds a new action per call, so no query object is shared between
     * concurrent callers. The value from runInDatabase is returned as is, which may be the
     * suspension marker.
     */
    public final Object getAllBikes(Continuation<? super List<Bike>> cont) {
        return DbUtil.runInDatabase(cont, new DatabaseQueries(13), kjsDAO.database, true, false);
    }

    public final Object getAllComponents(Continuation<? super List<Component>> cont) {
        return DbUtil.runInDatabase(cont, new DatabaseQueries(18), kjsDAO.database, true, false);
    }

    public final Object getAllActivities(Continuation<? super List<Activity>> cont) {
        return DbUtil.runInDatabase(cont, new DatabaseQueries(21), kjsDAO.database, true, false);
    }

    public final Object getAllRides(Continuation<? super List<Ride>> cont) {
        return DbUtil.runInDatabase(cont, new DatabaseQueries(20), kjsDAO.database, true, false);
    }

    /**
     * Id lookups all go through EntityQuery, with the id as its second argument.
     */
    public final Object getBikeById(long id, Continuation<? super Bike> cont) {
        return DbUtil.runInDatabase(cont, new EntityQuery(8, id), kjsDAO.database, true, false);
    }

    public final Object getComponentById(long id, Continuation<? super Component> cont) {
        return DbUtil.runInDatabase(cont, new EntityQuery(6, id), kjsDAO.database, true, false);
    }

    public final Object getActivityById(long id, Continuation<? super Activity> cont) {
        return DbUtil.runInDatabase(cont, new EntityQuery(7, id), kjsDAO.database, true, false);
    }

    public final Object getRideById(long id, Continuation<? super Ride> cont) {
        return DbUtil.runInDatabase(cont, new EntityQuery(2, id), kjsDAO.database, true, false);
    }

    public final Object getTemplateById(long id, Continuation<? super TemplateActivity> cont) {
        // Template lookup by id uses its own reader, which also receives kjsDAO, rather than
        // EntityQuery.
        return DbUtil.runInDatabase(cont, new TemplateActivityReader(id, kjsDAO), kjsDAO.database, true, false);
    }

    /**
     * Takes a bike uid but reuses EntityQuery just like the id lookups above.
     */
    public final Object queryComponents(long bikeUid, Continuation<? super List<Component>> cont) {
        return DbUtil.runInDatabase(cont, new EntityQuery(10, bikeUid), kjsDAO.database, true, false);
    }

    /**
     * Lookups by external gear id pass the string through GearDbQuery instead of EntityQuery.
     */
    public final Object getBikeByStravaId(String stravaGearId, Continuation<? super Bike> cont) {
        return DbUtil.runInDatabase(cont, new GearDbQuery(stravaGearId, 11), kjsDAO.database, true, false);
    }

    public final Object getBikeByIntervalsId(String intervalsGearId, Continuation<? super Bike> cont) {
        return DbUtil.runInDatabase(cont, new GearDbQuery(intervalsGearId, 13), kjsDAO.database, true, false);
    }

    public final Object getAllTemplates(Continuation<? super List<TemplateActivity>> cont) {
        return DbUtil.runInDatabase(cont, new QueryAction(kjsDAO, 1), kjsDAO.database, true, false);
    }

    public final Object getTemplatesForType(int rideLevel, Continuation<? super List<TemplateActivity>> cont) {
        // rideLevel travels as QueryAction's third argument; getAllTemplates uses the two-argument
        // form.
        return DbUtil.runInDatabase(cont, new QueryAction(kjsDAO, 2, rideLevel), kjsDAO.database, true, false);
    }

    /**
     * Writes pass false, true. The EntityWriteAction constant picks save, insert, update or delete
     * on a write action that also holds kjsDAO and the entity.
     */
    public final Object saveBike(Bike bike, Continuation<? super Unit> cont) {
        // unit turns a completed result into Unit.INSTANCE, so the caller never sees the action's
        // raw return value.
        return unit(DbUtil.runInDatabase(cont, new BikeWriteAction(kjsDAO, bike, EntityWriteAction.SAVE), kjsDAO.database, false, true));
    }

    public final Object insertBike(Bike bike, Continuation<? super Long> cont) {
        // Unlike save, update and delete, insert skips unit, so whatever the action returns
        // reaches the Long continuation unchanged.
        return DbUtil.runInDatabase(cont, new BikeWriteAction(kjsDAO, bike, EntityWriteAction.INSERT), kjsDAO.database, false, true);
    }

    public final Object updateBike(Bike bike, Continuation<? super Unit> cont) {
        return unit(DbUtil.runInDatabase(cont, new BikeWriteAction(kjsDAO, bike, EntityWriteAction.UPDATE), kjsDAO.database, false, true));
    }

    public final Object deleteBike(Bike bike, Continuation<? super Unit> cont) {
        return unit(DbUtil.runInDatabase(cont, new BikeWriteAction(kjsDAO, bike, EntityWriteAction.DELETE), kjsDAO.database, false, true));
    }

    public final Object saveComponent(Component component, Continuation<? super Unit> cont) {
        return unit(DbUtil.runInDatabase(cont, new ComponentWriteAction(kjsDAO, component, EntityWriteAction.SAVE), kjsDAO.database, false, true));
    }

    public final Object updateComponent(Component component, Continuation<? super Unit> cont) {
        return unit(DbUtil.runInDatabase(cont, new ComponentWriteAction(kjsDAO, component, EntityWriteAction.UPDATE), kjsDAO.database, false, true));
    }

    public final Object deleteComponent(Component component, Continuation<? super Unit> cont) {
        return unit(DbUtil.runInDatabase(cont, new ComponentWriteAction(kjsDAO, component, EntityWriteAction.DELETE), kjsDAO.database, false, true));
    }

    public final Object saveActivity(Activity activity, Continuation<? super Unit> cont) {
        return unit(DbUtil.runInDatabase(cont, new ActivityWriteAction(kjsDAO, activity, EntityWriteAction.SAVE), kjsDAO.database, false, true));
    }

    public final Object insertActivity(Activity activity, Continuation<? super Long> cont) {
        return DbUtil.runInDatabase(cont, new ActivityWriteAction(kjsDAO, activity, EntityWriteAction.INSERT), kjsDAO.database, false, true);
    }

    public final Object updateActivity(Activity activity, Continuation<? super Unit> cont) {
        return unit(DbUtil.runInDatabase(cont, new ActivityWriteAction(kjsDAO, activity, EntityWriteAction.UPDATE), kjsDAO.database, false, true));
    }

    public final Object deleteActivity(Activity activity, Continuation<? super Unit> cont) {
        return unit(DbUtil.runInDatabase(cont, new ActivityWriteAction(kjsDAO, activity, EntityWriteAction.DELETE), kjsDAO.database, false, true));
    }

    public final Object saveRide(Ride ride, Continuation<? super Unit> cont) {
        // RideWriteAction takes the mode first, unlike the bike, component and activity write
        // actions, which take it last.
        return unit(DbUtil.runInDatabase(cont, new RideWriteAction(EntityWriteAction.SAVE, kjsDAO, ride), kjsDAO.database, false, true));
    }

    public final Object insertRide(Ride ride, Continuation<? super Long> cont) {
        return DbUtil.runInDatabase(cont, new RideWriteAction(EntityWriteAction.INSERT, kjsDAO, ride), kjsDAO.database, false, true);
    }

    public final Object updateRide(Ride ride, Continuation<? super Unit> cont) {
        return unit(DbUtil.runInDatabase(cont, new RideWriteAction(EntityWriteAction.UPDATE, kjsDAO, ride), kjsDAO.database, false, true));
    }

    public final Object deleteRide(Ride ride, Continuation<? super Unit> cont) {
        return unit(DbUtil.runInDatabase(cont, new RideWriteAction(EntityWriteAction.DELETE, kjsDAO, ride), kjsDAO.database, false, true));
    }

    public final Object saveBackgroundWorkLog(BackgroundWorkLog log, Continuation<? super Unit> cont) {
        // This is the only write built with LambdaDispatcher; it takes the leading 0, the DAO and
        // the log entry.
        return unit(DbUtil.runInDatabase(cont, new LambdaDispatcher(0, kjsDAO, log), kjsDAO.database, false, true));
    }

    public final Object insertTemplate(TemplateActivity template, Continuation<? super Unit> cont) {
        return unit(DbUtil.runInDatabase(cont, new TemplateWriteAction(kjsDAO, template, EntityWriteAction.INSERT), kjsDAO.database, false, true));
    }

    public final Object updateTemplate(TemplateActivity template, Continuation<? super Unit> cont) {
        return unit(DbUtil.runInDatabase(cont, new TemplateWriteAction(kjsDAO, template, EntityWriteAction.UPDATE), kjsDAO.database, false, true));
    }

    public final Object deleteTemplate(TemplateActivity template, Continuation<? super Unit> cont) {
        return unit(DbUtil.runInDatabase(cont, new TemplateWriteAction(kjsDAO, template, EntityWriteAction.DELETE), kjsDAO.database, false, true));
    }

    /** Deletes the built-in templates; custom ones stay. */
    public final Object clearTemplates(Continuation<? super Unit> cont) {
        return unit(DbUtil.runInDatabase(cont, new DatabaseQueries(12), kjsDAO.database, false, true));
    }

    public final Object getStravaGear(String id, Continuation<? super StravaSummaryGear> cont) {
        return DbUtil.runInDatabase(cont, new GearDbQuery(id, 10), kjsDAO.database, true, false);
    }

    public final Object getAllStravaGear(Continuation<? super List<StravaSummaryGear>> cont) {
        return DbUtil.runInDatabase(cont, new DatabaseQueries(11), kjsDAO.database, true, false);
    }

    public final Object insertStravaGear(StravaSummaryGear gear, Continuation<? super Unit> cont) {
        // Gear writes build EntityWriteAction directly. They pass the Strava insert and update
        // adapters plus null for the third adapter, and the mode constant chooses between them.
        return unit(DbUtil.runInDatabase(cont, new EntityWriteAction(kjsDAO.stravaSummaryGearInsertAdapter, kjsDAO.stravaSummaryGearUpdateAdapter, null, gear, EntityWriteAction.INSERT), kjsDAO.database, false, true));
    }

    public final Object updateStravaGear(StravaSummaryGear gear, Continuation<? super Unit> cont) {
        return unit(DbUtil.runInDatabase(cont, new EntityWriteAction(kjsDAO.stravaSummaryGearInsertAdapter, kjsDAO.stravaSummaryGearUpdateAdapter, null, gear, EntityWriteAction.UPDATE), kjsDAO.database, false, true));
    }

    public final Object clearStravaGear(Continuation<? super Unit> cont) {
        // Clearing runs as a write (false, true), and unit drops its result.
        return unit(DbUtil.runInDatabase(cont, new RoomQueryRunner(15), kjsDAO.database, false, true));
    }

    /**
     * Counts run as reads; the Integer continuation receives the action's value directly.
     */
    public final Object countStravaGear(Continuation<? super Integer> cont) {
        return DbUtil.runInDatabase(cont, new DatabaseQueries(14), kjsDAO.database, true, false);
    }

    public final Object getIntervalsGear(String id, Continuation<? super IntervalsSummaryGear> cont) {
        return DbUtil.runInDatabase(cont, new GearDbQuery(id, 12), kjsDAO.database, true, false);
    }

    public final Object getAllIntervalsGear(Continuation<? super List<IntervalsSummaryGear>> cont) {
        return DbUtil.runInDatabase(cont, new DatabaseQueries(17), kjsDAO.database, true, false);
    }

    public final Object insertIntervalsGear(IntervalsSummaryGear gear, Continuation<? super Unit> cont) {
        // Mirrors insertStravaGear, using the intervals adapter pair instead.
        return unit(DbUtil.runInDatabase(cont, new EntityWriteAction(kjsDAO.intervalsSummaryGearInsertAdapter, kjsDAO.intervalsSummaryGearUpdateAdapter, null, gear, EntityWriteAction.INSERT), kjsDAO.database, false, true));
    }

    public final Object updateIntervalsGear(IntervalsSummaryGear gear, Continuation<? super Unit> cont) {
        return unit(DbUtil.runInDatabase(cont, new EntityWriteAction(kjsDAO.intervalsSummaryGearInsertAdapter, kjsDAO.intervalsSummaryGearUpdateAdapter, null, gear, EntityWriteAction.UPDATE), kjsDAO.database, false, true));
    }

    public final Object clearIntervalsGear(Continuation<? super Unit> cont) {
        return unit(DbUtil.runInDatabase(cont, new RoomQueryRunner(16), kjsDAO.database, false, true));
    }

    public final Object countIntervalsGear(Continuation<? super Integer> cont) {
        return DbUtil.runInDatabase(cont, new DatabaseQueries(16), kjsDAO.database, true, false);
    }

    public final Object countLinkedBikes(Continuation<? super Integer> cont) {
        return DbUtil.runInDatabase(cont, new DatabaseQueries(15), kjsDAO.database, true, false);
    }

    /**
     * Normalises a write's result for callers that expect Unit while keeping suspension intact.
     */
    private static Object unit(Object result) {
        // The marker is a singleton, so an identity check is enough. Returning it tells the
        // coroutine machinery the call is still pending; replacing it with Unit would report the
        // write as finished before it ran.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
