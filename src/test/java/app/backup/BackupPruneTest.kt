/*
 * Checks the automatic backup at app start. With export and pruning switched on in preferences,
 * starting MainActivity must add a backup to Downloads and cut the set back to ten. backups()
 * lists every Downloads entry whose display name starts with the backup prefix, sorted by name, so
 * its last entry is the name that sorts highest.
 */
package app.backup

import com.evdanex.tools.jkbikemechanicaldisasterprevention.MainActivity
import android.content.ContentValues
import android.os.Looper
import android.provider.MediaStore
import androidx.datastore.preferences.core.edit
import app.preferences.AppPreferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The start with automatic backup and pruning on: a new backup is written and at most 10 are kept. */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.evdanex.tools.jkbikemechanicaldisasterprevention.JKBikeApplication::class)
class BackupPruneTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Reads exactly cursor.count names, one per moveToNext, and use closes the cursor afterwards.
     */
    private fun backups(): List<String> = context.contentResolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI,
        arrayOf(MediaStore.Downloads.DISPLAY_NAME), "${MediaStore.Downloads.DISPLAY_NAME} LIKE ?", arrayOf("jkbike-backup-%"),
        "${MediaStore.Downloads.DISPLAY_NAME} ASC")!!.use { cursor -> List(cursor.count) { cursor.moveToNext(); cursor.getString(0) } }

    @Test
    fun startWritesABackupAndKeepsTen() {
        runBlocking {
            // Preferences are written before the activity starts, so the start already sees both
            // switches on.
            AppPreferences(context).dataStore.edit {
                it[AppPreferences.automaticExportEnabled] = true
                it[AppPreferences.automaticExportPruningEnabled] = true
            }
        }
        // Eleven seeded files, each with a two-digit day, so name order matches date order. The
        // new backup makes twelve, and pruning must bring that down to ten.
        for (day in 10..20) {
            context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                ContentValues().apply { put(MediaStore.MediaColumns.DISPLAY_NAME, "jkbike-backup-2020-01-${day}T00:00.json") })
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The backup runs on a background dispatcher: wait until the old files are pruned.
        repeat(100) {
            // Keeps waiting while the count is not ten or the highest name is still a seeded one.
            // Once both hold, the remaining rounds do nothing. The wait is at most 100 rounds of
            // 50 ms.
            if (backups().size != 10 || backups().last().startsWith("jkbike-backup-2020")) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
        }
        assertEquals(10, backups().size)
        assertFalse(backups().last(), backups().last().startsWith("jkbike-backup-2020"))
    }
}
