package app.export

import android.content.ContentValues
import android.os.Environment
import android.provider.MediaStore
import app.bike.RecordType
import app.bike.RootData
import app.bike.RootDataSerializer
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import kotlin.time.Clock

/**
 * Writes the repository's data (RootData as JSON) into Downloads as "jkbike-<name>-<local
 * date-time>.json" and returns that name. Built-in template activities go in only with
 * exportInternalTemplates; completed activities and rides and retired components only with
 * exportCompleted.
 */
suspend fun exportData(source: BackupSource, exportInternalTemplates: Boolean, exportCompleted: Boolean, name: String): String {
    val repository = source.repository ?: throw IllegalStateException("No data to export")
    val rootData = RootData(
        repository.getAllBikes(),
        repository.getAllActivities().filter { exportCompleted || !it.isCompleted },
        repository.getAllTemplates().filter { exportInternalTemplates || it.typeOfTemplate == RecordType.CUSTOM },
        repository.getAllComponents().filter { exportCompleted || it.retirementDate == null },
        repository.getAllRides().filter { exportCompleted || !it.isCompleted },
    )
    val text = Json.encodeToString(RootDataSerializer, rootData)
    val fileName = "jkbike-$name-${Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())}.json"
    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
        put(MediaStore.MediaColumns.MIME_TYPE, "application/json")
        put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
    }
    val resolver = source.context.contentResolver
    val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
        ?: throw IllegalStateException("Downloads refused $fileName")
    try {
        (resolver.openOutputStream(uri) ?: throw IllegalStateException("Cannot write $fileName")).use {
            it.write(text.toByteArray())
        }
    } catch (e: Exception) {
        // A file that was not written whole is removed.
        resolver.delete(uri, null, null)
        throw e
    }
    return fileName
}
