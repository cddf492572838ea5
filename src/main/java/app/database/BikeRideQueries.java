package app.database;

import app.common.IdQuery;
import app.common.RideDetailsQuery;

import app.data.query.RoomQueryRunner;

import app.db.DbUtil;

import app.entities.Activity;
import app.entities.BackgroundWorkLog;
import app.entities.Bike;
import app.entities.Component;
import app.entities.RetiredComponent;
import app.entities.Ride;

import app.flow.FlowHandle;

import app.ride.RideDetailsContinuation;

import app.support.PatternQuery;

import app.ui3.ScreenHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes the bike, ride, activity and component tables in two ways: as FlowHandle fields built
 * once in the constructor, and as suspend reads and writes that each run one action through
 * DbUtil.runInDatabase.
 */
public final class BikeRideQueries {
    public final DatabaseDaos kjsDAO;
    public final FlowHandle bikes;
    public final FlowHandle bikeSummaries;

    public BikeRideQueries(DatabaseDaos kjsDAO) {
        // A null DAO fails here, before any handle is built on its database.
        Intrinsics.checkNotNullParameter(kjsDAO, "kjsDAO");
        this.kjsDAO = kjsDAO;
        // The array names the table or view each handle is tied to, and the runner object holds
        // the query. The two must stay paired, for example "ride" with DatabaseQueries(6).
        String[] strArr = {"bike"};
        // The numbers passed to DatabaseQueries and RoomQueryRunner select which query runs. The
        // same class with a different number is a different query, so swapping numbers swaps the
        // data a handle emits.
        this.bikes = ScreenHelpers.observeTables(kjsDAO.database, strArr, new DatabaseQueries(3));
        this.bikeSummaries = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"bike"}, new RoomQueryRunner(26));
        ScreenHelpers.observeTables(kjsDAO.database, new String[]{"bike"}, new DatabaseQueries(1));
        ScreenHelpers.observeTables(kjsDAO.database, new String[]{"bike"}, new RoomQueryRunner(18));
        ScreenHelpers.observeTables(kjsDAO.database, new String[]{"bike"}, new DatabaseQueries(9));
        // Fields may be assigned here even though they are declared below the constructor; all
        // final fields must be set before it returns.
        this.stravaSummaries = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"stravasummarygear"}, new DatabaseQueries(8));
        ScreenHelpers.observeTables(kjsDAO.database, new String[]{"bike"}, new DatabaseQueries(4));
        this.intervalSummaries = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"intervalssummarygear"}, new RoomQueryRunner(17));
        this.activities = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"activity"}, new RoomQueryRunner(22));
        this.activitiesNotForCompletedRides = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"activitiesbutnotforcompletedrides"}, new DatabaseQueries(0));
        this.activitiesWithBikeAndRideData = ScreenHelpers.observeTables(kjsDAO.database, new String[]{"activitywithbikeandridedata"}, new RoomQueryRunner(20));
        ScreenHelpers.observeTables(kjsDAO.database, new String[]{"activitywithbikeandridedata"}, new RoomQueryRunner(25));
        ScreenHelpers.observeTables(kjsDAO.database, new String[]{"activity"}, new RoomQueryRunner(21));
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
     * Reads pass (true, false) as the last two arguments and writes pass (false, true). Keep a new
     * method's pair matched to the kind of call it makes.
     */
    public final Object getActivityById(long id, SuspendLambda cont) {
        return DbUtil.runInDatabase(cont, new IdQuery(7, id), kjsDAO.database, true, false);
    }

    public final Object getAllBikes(ContinuationImpl cont) {
        return DbUtil.runInDatabase(cont, new DatabaseQueries(13), kjsDAO.database, true, false);
    }

    public final Object getAllBikeSummaries(ContinuationImpl cont) {
        return DbUtil.runInDatabase(cont, new DatabaseQueries(18), kjsDAO.database, true, false);
    }

    public final Object getBikeById(long id, SuspendLambda cont) {
        return DbUtil.runInDatabase(cont, new IdQuery(10, id), kjsDAO.database, true, false);
    }

    public final Object getStravaSummary(long id, Continuation cont) {
        return DbUtil.runInDatabase(cont, new IdQuery(8, id), kjsDAO.database, true, false);
    }

    /**
     * The pattern goes to PatternQuery unchanged. Any wildcard or escaping is up to the caller.
     */
    public final Object findActivitiesByType(String pattern, SuspendLambda cont) {
        return DbUtil.runInDatabase(cont, new PatternQuery(pattern, 13), kjsDAO.database, true, false);
    }

    public final Object findComponentsByType(String pattern, SuspendLambda cont) {
        return DbUtil.runInDatabase(cont, new PatternQuery(pattern, 11), kjsDAO.database, true, false);
    }

    public final Object getRideById(long id, Continuation cont) {
        return DbUtil.runInDatabase(cont, new IdQuery(6, id), kjsDAO.database, true, false);
    }

    public final Object getActivitiesByRide(long rideId, SuspendLambda cont) {
        return DbUtil.runInDatabase(cont, new IdQuery(2, rideId), kjsDAO.database, true, false);
    }

    /**
     * RideDetailsQuery gets the DAO itself rather than a single id query, so the ride and its
     * activities are read inside the same runInDatabase call.
     */
    public final Object getRideWithActivities(long rideId, RideDetailsContinuation cont) {
        return DbUtil.runInDatabase(cont, new RideDetailsQuery(rideId, kjsDAO), kjsDAO.database, true, false);
    }

    public final Object saveBike(Bike bike, ContinuationImpl cont) {
        Object result = DbUtil.runInDatabase(cont, new BikeWriteAction(kjsDAO, bike, 0), kjsDAO.database, false, true);
        // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends. Any other
        // result of the write is dropped and the method completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object saveRide(Ride ride, ContinuationImpl cont) {
        Object result = DbUtil.runInDatabase(cont, new RideWriteAction(0, kjsDAO, ride), kjsDAO.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * This returns whatever the write action yields, unlike the Unit-returning saves. Callers may
     * depend on that value.
     */
    public final Object saveActivity(Activity activity, SuspendLambda cont) {
        return DbUtil.runInDatabase(cont, new ActivityWriteAction(kjsDAO, activity, 1), kjsDAO.database, false, true);
    }

    public final Object saveComponent(Component component, SuspendLambda cont) {
        return DbUtil.runInDatabase(cont, new ComponentWriteAction(kjsDAO, component, 2), kjsDAO.database, false, true);
    }

    public final Object saveRetiredComponent(RetiredComponent retired, ContinuationImpl cont) {
        Object result = DbUtil.runInDatabase(cont, new RetiredComponentWriteAction(kjsDAO, retired, 0), kjsDAO.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * This uses the same BikeWriteAction as saveBike, but with mode 1 instead of 0.
     */
    public final Object saveIntervalSummary(Bike bike, SuspendLambda cont) {
        Object result = DbUtil.runInDatabase(cont, new BikeWriteAction(kjsDAO, bike, 1), kjsDAO.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object saveTemplateActivity(Activity activity, SuspendLambda cont) {
        Object result = DbUtil.runInDatabase(cont, new ActivityWriteAction(kjsDAO, activity, 2), kjsDAO.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object saveComponentSummary(Component component, Continuation cont) {
        Object result = DbUtil.runInDatabase(cont, new ComponentWriteAction(kjsDAO, component, 1), kjsDAO.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object saveBackgroundWorkLog(BackgroundWorkLog log, SuspendLambda cont) {
        Object result = DbUtil.runInDatabase(cont, new WorkLogWriteAction(kjsDAO, log, 1), kjsDAO.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shelved and retired components share RetiredComponentWriteAction, told apart only by mode 1
     * versus 0.
     */
    public final Object saveShelvedComponent(RetiredComponent shelved, SuspendLambda cont) {
        Object result = DbUtil.runInDatabase(cont, new RetiredComponentWriteAction(kjsDAO, shelved, 1), kjsDAO.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
