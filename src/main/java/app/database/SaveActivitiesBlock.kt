package app.database

import app.entities.TemplateActivity

/** The templates a new database's load found (MultiLambda kind 2): stored in it by its callback. */
class SaveActivitiesBlock(private val callback: O2.a_2, private val templates: List<*>) : suspend (Any?) -> Unit {
    constructor(callback: O2.a_2, templates: List<*>, completion: Any?) : this(callback, templates)

    override suspend fun invoke(scope: Any?) = callback.store { repository ->
        templates.forEach { repository.insertTemplate(it as TemplateActivity) }
    }
}
