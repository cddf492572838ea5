package app.templates

import app.bike.RecordType
import app.entities.TemplateActivity

/**
 * The template form's field callbacks (ComposeContent's form body): kind 0 the ride level, 1 the
 * title, 2 the description, 3 e-bike only. Each stores a changed copy of the entry and marks the
 * form edited.
 */
class ItemLambda(
    private val viewModel: GearTableEditViewModel,
    private val edited: app.runtime.ComposeState,
    private val kind: Int,
) : o5.c_2 {
    override fun invoke(value: Any?): Any? {
        val current = viewModel.entry.d() as TemplateActivity? ?: TemplateActivity(null, "", "", false, RecordType.CUSTOM)
        viewModel.setEntry(
            when (kind) {
                0 -> current.copy(rideLevel = value as Int?)
                1 -> current.copy(title = value as String)
                2 -> current.copy(description = value as String)
                else -> current.copy(isEbikeSpecific = value as Boolean)
            }
        )
        edited.setValue(true)
        return Unit
    }
}
