/*
 * Saves each new component in turn and afterwards sets the new-components slot to the components a
 * database constraint rejected; any other exception stops the loop before the slot is set.
 */
package app.rallemex

import android.database.sqlite.SQLiteConstraintException
import android.util.Log
import app.entities.Component

suspend fun importComponents(viewModel: ComponentsViewModel) {
    val saveFailures = mutableListOf<Component>()
    viewModel.newComponents.value.forEach {
        try {
            Log.d("ICfCSVVM", "  Importing component: $it")
            viewModel.queries.saveComponent(it)
        } catch (e: SQLiteConstraintException) {
            Log.w("ICfCSVVM", "Oops, component ${it.uid} ${e.message}")
            saveFailures.add(it)
        }
    }
    viewModel.newComponentsSlot.value = saveFailures
    Log.d("ICfCSVVM", "New components imported.")
}
