/*
 * Loads the state's ride by its stored id, then caches every template by uid; a repeated uid keeps
 * the last one.
 */
package app.lorrodor

class TemplateCacheLoader(private val state: LorroDorState) {
    suspend fun run() {
        state.mutablePaymentRecord.value = state.repository.getRideById(state.paymentRecordId)
        val templates = state.repository.getAllTemplates()
        templates.forEach { template ->
            state.templateCache[template.uid] = template
        }
    }
}
