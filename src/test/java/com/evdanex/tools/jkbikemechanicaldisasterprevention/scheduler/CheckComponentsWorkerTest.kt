/*
 * Seeds one bike and three components, runs CheckComponentsIntervalsAndCreateActivitiesWorker
 * twice, and checks the activities, work log and notifications left behind. Chain is past its
 * mileage interval, Fork is past its day interval and Tyre is past neither. The second run must
 * add nothing, so each due component ends with exactly one activity, and only one notification
 * exists in total.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.scheduler

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.work.WorkerParameters
import app.database.BikeRideQueries
import app.entities.BackgroundWorkLog
import app.entities.Bike
import app.entities.Component
import app.preferences.AppPreferences
import com.evdanex.tools.jkbikemechanicaldisasterprevention.database.KJsDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Components past their mileage or day interval get one activity and a log row each, and a notification when asked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CheckComponentsWorkerTest {
    @Test
    fun componentsPastAnIntervalGetOneActivityEach() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Posting a notification needs the granted permission and a channel whose id is the
        // package name; both are set up before the worker runs.
        shadowOf(context).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val notifications = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notifications.createNotificationChannel(NotificationChannel("com.evdanex.tools.jkbikemechanicaldisasterprevention", "checks", NotificationManager.IMPORTANCE_DEFAULT))
        val preferences = AppPreferences(context)
        preferences.dataStore.edit { it[AppPreferences.intervalsEnabled] = true; it[AppPreferences.enableNotifications] = true }
        val repository = BikeRideQueries(KJsDatabase.create(context, null).kjsDAO())
        // old, 2020-01-01, serves as the build date and as Fork's last check date, so Fork's 30
        // days have long passed.
        val old = datetime.CalendarDate(LocalDate(2020, 1, 1))
        repository.insertBike(Bike("Gravel", old, 1200, null, true, true, null, null, null, 0))
        // mileage past: 700 > 500 + 100; days past: checked 2020 + 30 days; within both: checked in 2100, 10 < 5000
        repository.saveComponent(Component("Chain", "d", null, old, null, 100, 700, 0, 1L, null, null, null, null, 500, null, true, null, null, 0))
        // Fork carries the title Service fork, which its activity takes; Chain has none and gets
        // Component followed by its name, as the expected list shows.
        repository.saveComponent(Component("Fork", "d", null, old, old, 0, 10, 0, 1L, "Service fork", null, null, null, null, 30, false, null, null, 0))
        repository.saveComponent(Component("Tyre", "d", null, old, datetime.CalendarDate(LocalDate(2100, 1, 1)), 0, 10, 0, 1L, null, null, null, null, 5000, 30, true, null, null, 0))
        val worker = CheckComponentsIntervalsAndCreateActivitiesWorker(context, WorkerParameters("CheckComponentsIntervalsAndCreateActivities"), repository, preferences)
        worker.doWork()
        // The second run over the same data must create no second activity, log row or
        // notification.
        worker.doWork()
        assertEquals(listOf("Component Chain", "Service fork"), repository.getAllActivities().map { it.title })
        // As sets, these show only that the log rows and the activities point at the same uids.
        assertEquals(repository.getAllActivities().map { it.uid }.toSet(), (repository.backgroundWorkLog.first() as List<*>).map { (it as BackgroundWorkLog).activityUid }.toSet())
        assertEquals(1, shadowOf(notifications).allNotifications.size)
    }
}
