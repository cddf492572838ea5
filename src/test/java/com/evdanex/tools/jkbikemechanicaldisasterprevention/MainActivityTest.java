/*
 * Starts MainActivity under JKBikeApplication, drains the main looper and checks three results of
 * the start. A notification channel whose id is the package name must exist, MediaStore Downloads
 * must hold no file named jkbike-backup-something, and running the enqueued work must report two
 * works.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.database.Cursor;
import android.os.Looper;
import android.provider.MediaStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start: MainActivity makes the notification channel the worker posts to and enqueues both periodic works; with automatic backup off it writes none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = JKBikeApplication.class)
public class MainActivityTest {
    @Test
    public void startMakesChannelAndWorksAndNoBackup() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs what the start posted to the main looper before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel("com.evdanex.tools.jkbikemechanicaldisasterprevention"));
        try (Cursor backups = activity.getContentResolver().query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, null,
                MediaStore.Downloads.DISPLAY_NAME + " LIKE ?", new String[] {"jkbike-backup-%"}, null)) {
            // A null cursor counts as no backups.
            assertEquals(0, backups == null ? 0 : backups.getCount());
        }
        assertEquals(2, O2.s_2.I(activity).runEnqueuedWork());
    }
}
