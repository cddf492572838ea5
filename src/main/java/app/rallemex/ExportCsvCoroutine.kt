/*
 * Takes a single snapshot of the repository, keeps components according to the export setting, and
 * creates a Downloads entry whose name holds the scope and a local timestamp. It then writes a
 * header row plus one record per component, in repository order.
 */
package app.rallemex

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import app.bike.ComponentCsv
import app.entities.Component
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.apache.commons.csv.CSVFormat
import org.apache.commons.csv.CSVPrinter
import java.io.OutputStreamWriter
import kotlin.time.Clock

/**
 * Collects components, writes them as CSV to Downloads through MediaStore, then calls onDone; on any
 * exception the inserted file is removed, onDone is skipped, and cancellation is rethrown.
 */
suspend fun exportCsv(repo: SettingsViewModel, appContext: Context, onDone: ToastAction) {
    val components = mutableListOf<ComponentCsv>()
    // Declared outside the try so the catch can delete the partial entry; it stays null until the
    // insert succeeds, so earlier failures delete nothing.
    var uri: Uri? = null
    try {
        @Suppress("UNCHECKED_CAST")
        val db = repo.repository.first() as List<Component>
        // Read once, so every component is compared against the same date; one retired today is
        // kept by >=, one retired yesterday is skipped.
        val now = Clock.System.now()
        db.forEach { component ->
            // Unless everything is exported, components retired before today are skipped
            if (repo.exportEnabledState.value == true || (component.retirementDate == null) || (component.retirementDate!!.value() >= now.toLocalDateTime(TimeZone.currentSystemDefault()).date)) {
                components.add(ComponentCsv.fromComponent(component))
            }
        }
        val timestamp = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).toString()
        val scope = if (repo.exportEnabledState.value == true) "all" else "nonRetired"

        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "jkbike-components-$scope-$timestamp")
            put(MediaStore.MediaColumns.MIME_TYPE, "text/csv")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }
        val resolver = appContext.contentResolver
        // insert can return null; then nothing is written, onDone is not called and nothing is
        // logged.
        uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
        uri?.let {
            resolver.openOutputStream(it).use { outputStream ->
                val writer = OutputStreamWriter(outputStream!!)
                val csvFormat = CSVFormat.DEFAULT.builder()
                    .setHeader(*ComponentCsv.csvKeys().toTypedArray())
                    .build()
                val printer = CSVPrinter(writer, csvFormat)

                components.forEach { component ->
                    printer.printRecord(component.toCsvRecord())
                }
                printer.flush()
                // Closing the printer also closes the writer and the stream; use closes the stream
                // again afterwards.
                printer.close()
            }
            Log.d("ExportCtCVM", "Exported successfully")
            onDone.invoke()
        }
    } catch (e: Exception) {
        // runCatching keeps a failed delete from hiding the original exception; deleting before
        // the rethrow means a cancelled export leaves no file.
        uri?.let { runCatching { appContext.contentResolver.delete(it, null, null) } }
        if (e is CancellationException) throw e
        Log.d("ExportCtCVM", "Something untoward happened: " + e.message)
    }
}
