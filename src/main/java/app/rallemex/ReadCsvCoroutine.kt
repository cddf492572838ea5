/*
 * Parses the chosen CSV source and sorts each row into the new, matched or unmatched slot by
 * comparing it with the stored component of the same uid. After every row is read, the full list
 * goes to csvImported and FILE_ANALYSED is posted. On failure the message is set and ERROR is
 * posted instead, and cancellation is rethrown.
 */
package app.rallemex

import android.util.Log
import app.bike.ComponentCsv
import app.entities.Component
import kotlinx.io.asInputStream
import kotlinx.io.buffered
import org.apache.commons.csv.CSVFormat
import java.io.IOException
import kotlinx.coroutines.CancellationException
import java.io.InputStreamReader

suspend fun readCsv(viewModel: ComponentsViewModel) {
    try {
        val builder = CSVFormat.DEFAULT.builder()
        // With no names given, column names come from the first row, and the next setting keeps
        // that row out of the records.
        builder.setHeader()
        builder.setSkipHeaderRecord(true)
        builder.setTrim(true)
        val csvFormat = builder.build()
        val records = csvFormat.parse(InputStreamReader(
            J0.c_2.C(viewModel.fileSource.value!!).buffered().asInputStream()))
        val componentImports = mutableListOf<Component>()
        records.use { records.forEach { record ->
            Log.d("ICfCSVVM", "New record $record")
            val baseComponents = record.toMap()
            // Fall back to the lower-case column name when the exact one is missing
            ComponentCsv.csvKeys().forEach { component ->
                baseComponents[component] = baseComponents[component] ?: baseComponents[component.lowercase()]
            }
            val component = ComponentCsv.fromCsvMap(baseComponents).toComponent()
            componentImports.add(component)
            // Slots are updated row by row, so rows read before a failing row stay in them.
            val storedComponent = viewModel.queries.getComponentById(component.uid)
            if (storedComponent == null) {
                viewModel.newComponentsSlot.value = viewModel.newComponents.value + component
            } else if (storedComponent == component) {
                viewModel.matchedComponentsSlot.value = viewModel.matchedComponents.value + component
            } else viewModel.unmatchedComponentsSlot.value = viewModel.unmatchedComponents.value + component
        } }
        // Set only after all rows parse.
        viewModel.csvImported.value = componentImports
        Log.d("ICfCSVVM", "Read ${componentImports.size} components.")
        viewModel.uiEvents.value = ImportEvent(ImportStatus.FILE_ANALYSED)
    } catch (e: CancellationException) {
        throw e
    } catch (e: IOException) {
        Log.d("ICfCSVVM", "IOException: ${e.message}")
        // A null message becomes the text "null".
        viewModel.errorMessage.value = e.message.toString()
        viewModel.uiEvents.value = ImportEvent(ImportStatus.ERROR)
    } catch (e: Exception) {
        Log.d("ICfCSVVM", "Exception: ${e.message}")
        viewModel.errorMessage.value = e.message.toString()
        viewModel.uiEvents.value = ImportEvent(ImportStatus.ERROR)
    }
}
