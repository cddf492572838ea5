/*
 * Replaces all stored templates with the given list, clearing first and then inserting in list
 * order; the extra constructor drops elements that are not GearTable.
 */
package app.lorrodor

import android.util.Log
import app.entities.GearTable

class ImportTemplatesJob(
    private val viewModel: LorroDorViewModel,
    private val templates: List<GearTable>
) : suspend (Any?) -> Unit {
    constructor(viewModel: LorroDorViewModel, templates: List<*>, completion: Any?) : this(viewModel, templates.filterIsInstance<GearTable>())

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val repo = viewModel.repository

        repo.clearTemplates()

        templates.forEach { repo.insertTemplate(it) }

        Log.d("PrepareForRideVM", "Import done.")
    }
}
