/*
 * Runs as periodic background work that, when the intervals setting is on, scans every stored
 * component and creates a maintenance activity for each one whose mileage or day interval since
 * its last check has passed. doWork checks the preference and then calls
 * checkComponentsAndCreateActivities. For each due component, that method first records the
 * notified mileage and date on the component, then inserts an activity, writes a background work
 * log entry and may post a notification. These stored notification markers stop later runs from
 * creating duplicate activities for the same mileage or day.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.scheduler

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.evdanex.tools.jkbikemechanicaldisasterprevention.R
import app.database.BikeRideQueries
import app.entities.Activity
import app.entities.BackgroundWorkLog
import kotlinx.coroutines.flow.first
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import app.preferences.AppPreferences
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class CheckComponentsIntervalsAndCreateActivitiesWorker(
    private val appContext: Context,
    workerParams: WorkerParameters,
    private val repository: BikeRideQueries,
    private val userPreferencesManager: AppPreferences
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        // Comparing with true means a null setting counts as disabled, and the work still reports
        // success.
        if (userPreferencesManager.observeIntervalsEnabled().first() != true) {
            Log.d("CCIACAWorker", "Settings say: do not create activities, so not doing it.")
            return Result.success()
        }

        Log.d("CCIACAWorker", "Starting periodic components check...")
        checkComponentsAndCreateActivities(appContext, repository)
        return Result.success()
    }

    @OptIn(ExperimentalTime::class)
    suspend fun checkComponentsAndCreateActivities(
        context: Context,
        repository: BikeRideQueries,
    ) {
        // Read once per run, so a setting change during the loop does not affect the remaining
        // components.
        val showNotifications =
            userPreferencesManager.observeShowNotifications().first()
        val allComponents = repository.getAllComponents()
        Log.d("CCIACAWorker", "Found ${allComponents.size} components.")
        // Today's date in the device's default time zone; every date comparison below uses this
        // value.
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        for (component in allComponents) {
            Log.d("CCIACAWorker", "Component ${component.name}")
            // Components not attached to a bike or with no first-use date are skipped, and so are
            // those first used today or later.
            val bikeId = component.bikeUid ?: continue
            Log.d("CCIACAWorker", "  is attached to bike $bikeId")
            val lastUsedDate = component.firstUseDate ?: continue
            if (lastUsedDate.value() >= today) continue
            Log.d("CCIACAWorker", "  is being or has been used.")
            var mileageReached = false
            var timeReached = false
            val currentBikeMileage = component.currentMileage
            if (component.checkIntervalMiles != null && currentBikeMileage != null) {
                val triggerMileageThreshold =
                    component.checkIntervalMiles!! + (component.lastCheckMileage ?: 0)
                // The comparison is strict: with an interval of 500 and a last check at 1200, the
                // threshold is 1700, so 1700 does not trigger but 1701 does. A missing last check
                // mileage counts as 0.
                if (currentBikeMileage > triggerMileageThreshold) {
                    val lastNotifiedMileage: Int? = component.lastCheckNotificationMileage
                    // A trigger stores the current mileage as the notified mileage, so a later run
                    // triggers again only once the mileage grows past it.
                    if (lastNotifiedMileage == null || currentBikeMileage > lastNotifiedMileage) {
                        Log.d("CCIACAWorker", "  mileage test positive.")
                        mileageReached = true
                    } else {
                     Log.d("CCIACAWorker", "  mileage test positive, but we notified already.")
                    }
                }
            }

            val timeThreshold =  component.checkIntervalDays
            // Unlike the mileage test, a missing last check date skips the date test entirely.
            if (timeThreshold != null && component.lastCheckDate != null) {
                // With a last check on the 1st and a 10-day interval, the due date is the 11th, so
                // this test first fires on the 12th.
                if (component.lastCheckDate!!.value().plus(
                        timeThreshold,
                        DateTimeUnit.DAY
                    ) < today
                ) {
                    val lastNotifiedDate = component.lastCheckNotificationDate?.value()
                    // The notified date is set to today when the test fires, so the date test
                    // fires at most once per day.
                    if (lastNotifiedDate == null || today > lastNotifiedDate) {
                        Log.d("CCIACAWorker", "  date test positive.")
                        timeReached = true
                    } else {
                        Log.d("CCIACAWorker", "  date test positive, but we notified already today.")
                    }
                }
            }

            if (!(mileageReached || timeReached)) continue

            // remember what we notified about, since we create an activity now
            val updatedComponent = component.copy(
                lastCheckNotificationMileage = component.currentMileage,
                lastCheckNotificationDate = datetime.CalendarDate(today),
            )
            Log.d("CCIACAWorker", "Saving mileage/date to component")
            // The markers are saved before the activity is inserted, so they are stored even if a
            // later step in this iteration fails.
            repository.saveComponent(updatedComponent)

            // The bike may be null; the electric flag then falls back to false.
            val bike = repository.getBikeById(bikeId)

            // Uses the component's own title when set, otherwise the localized component label
            // followed by the name.
            val title = component.titleForAutomaticActivities ?: (context
                .getString(R.string.component) + " " + component.name)
            val now = K4.p_2(Clock.System.now())

            // Along with the bike and component ids, the date three days after today is passed to
            // the activity.
            val activity = Activity(
                title,
                component.description,
                false,
                bikeId,
                bike?.isElectric ?: false,
                null,
                component.uid,
                null,
                now,
                datetime.CalendarDate(today.plus(
                    3,
                    DateTimeUnit.DAY
                )),
                null,
                0L
            )

            Log.d("CCIACAWorker", "Creating activity $activity for component $component...")
            // The returned id links the new activity to the log entry below.
            val activityUid = repository.insertActivity(activity)
            Log.d("CCIACAWorker", "Log creation of activity...")
            val workData =
                BackgroundWorkLog(
                    K4.p_2(Clock.System.now()),
                    "cciaca",
                    component.uid,
                    activityUid,
                    "Activity ${activityUid}/${activity.title} created for component ${component.uid}/${component.name}"
                )
            repository.saveBackgroundWorkLog(workData)

            // A null notification setting counts as off.
            if (showNotifications == true && component.notifyWhenActivityCreated) {
                val notificationTitle = component.titleForAutomaticActivities ?: "Activity created"
                // When both tests fired, the text reports the distance interval.
                val notificationText = "${component.name} - " + (if (mileageReached) {
                    "distance reached: ${component.checkIntervalMiles}"
                } else if (timeReached) {
                    "time reached: reached ${component.checkIntervalDays}"
                } else {
                    "should be checked"
                })
                val builder = NotificationCompat.Builder(
                    context,
                    "com.evdanex.tools.jkbikemechanicaldisasterprevention"
                )
                    .setSmallIcon(2131165342) // notification small icon
                    .setContentTitle(notificationTitle)
                    .setContentText(notificationText)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                val notificationManager = NotificationManagerCompat.from(context)
                // Without the notification permission nothing is posted, although the activity and
                // log entry are already stored.
                if (ActivityCompat.checkSelfPermission(
                        context,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    // Using the component uid as the id means a newer notification for the same
                    // component replaces the earlier one.
                    notificationManager.notify(component.uid.toInt(), builder.build())
                }
            }
        }
    }
}
