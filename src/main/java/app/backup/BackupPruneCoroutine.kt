/*
 * Runs an automatic backup and then, if allowed, trims the automatic backup files in Downloads to
 * a fixed count. An auto-backup preference gates everything, and the backup runs on the IO
 * dispatcher through the primary view model, writing its status and error messages into the two
 * supplied toasts. Only after that backup returns does a second preference gate a MediaStore query
 * for backup-named files, whose surplus rows are deleted in name order.
 */
package app.backup

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast
import app.export.BackupSource
import com.evdanex.tools.jkbikemechanicaldisasterprevention.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// Number of automatic backup files kept in Downloads
private const val MAX_AUTOMATIC_BACKUPS = 10

@Suppress("DEPRECATION")
suspend fun backupPruneCoroutine(
    activity: MainActivity,
    context: Context,
    backupStatusToast: Toast,
    backupErrorToast: Toast,
) {

    activity.userPreferencesManager.dumpPreferences()

    // first() suspends until the preference flow emits and takes that one value, so a disabled
    // setting skips both the backup and the pruning.
    val backupPreferenceEnabled = activity.userPreferencesManager.autoBackupEnabled().first()

    if (!backupPreferenceEnabled) {
        return
    }

    // Inside this block, repository and backup are resolved on the view model's current value.
    with (activity.primaryViewModel.value) {

        val backupSource = BackupSource(repository, context)
        // The backup is awaited, so the pruning below counts the file it writes.
        withContext(Dispatchers.IO) {
            // The callbacks only replace the toasts' text; neither toast is shown here.
            backup(
                backupSource,
                false,
                true,
                "backup",
                { backupStatusToast.setText(it) },
                { backupErrorToast.setText(it) }
            )
        }

        val pruningPreferenceEnabled = activity.userPreferencesManager.autoBackupPruningEnabled().first()

        if (pruningPreferenceEnabled) {
            Log.d("MainVM", "Initiating pruning of automatic backup files...")
            val projection = arrayOf(
                MediaStore.Downloads._ID,
                MediaStore.Downloads.DISPLAY_NAME
            )
            // Only automatic backup files
            val selection =
                "${MediaStore.Downloads.DISPLAY_NAME} LIKE ?"
            // The trailing % matches any suffix, so only names beginning with jkbike-backup- are
            // returned.
            val selectionArgs = arrayOf("jkbike-backup-%")
            // Alphabetical order by display name
            val sortOrder =
                "${MediaStore.Downloads.DISPLAY_NAME} ASC"

            context.contentResolver.query(
                MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                projection,
                selection,
                selectionArgs,
                sortOrder
            )?.use { cursor ->
                Log.d("MainVM", "Found ${cursor.count} backups.")
                // With the limit at 10, nothing is deleted until 11 or more files match.
                if (cursor.count > MAX_AUTOMATIC_BACKUPS) {
                    Log.d("MainVM", "Pruning backups...")
                    var backupCount = cursor.count

                    val idColumn =
                        cursor.getColumnIndexOrThrow(MediaStore.Downloads._ID)
                    val displayNameColumn =
                        cursor.getColumnIndexOrThrow(MediaStore.Downloads.DISPLAY_NAME)

                    while (cursor.moveToNext()) {
                        // Use an ID column from the projection to get
                        // a URI representing the media item itself.
                        val id = cursor.getLong(idColumn)
                        val displayName = cursor.getString(displayNameColumn)

                        val contentUri: Uri = ContentUris.withAppendedId(
                            MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                            id
                        )

                        // Example: 13 matches delete the first 3 rows in ascending name order,
                        // bringing backupCount to 10; the remaining rows are read but kept.
                        if (backupCount > MAX_AUTOMATIC_BACKUPS) {
                            Log.d("MainVM", "Deleting $displayName...")
                            // backupCount drops after each call whatever row count delete reports.
                            context.contentResolver.delete(contentUri, null, null)
                            backupCount--
                        }
                    }
                }
            }

        }
    }
}
