/*
 * Sums mileage and a usage figure over the selected component ids and publishes a
 * ComponentAnalysisResults into pendingIdState, holding the totals and per-component integer
 * averages, or null when nothing is selected. The three IntRef counters belong to the caller, and
 * the job adds onto their current values rather than resetting them.
 */
package app.sync2

import kotlin.jvm.internal.Ref

class AggregateStatsJob(
    private val repo: ComponentsViewModel,
    private val source: Ref.IntRef,
    private val target: Ref.IntRef,
    private val usage: Ref.IntRef
) : suspend (Any?) -> Unit {
    constructor(repo: ComponentsViewModel, source: Ref.IntRef, target: Ref.IntRef, usage: Ref.IntRef, completion: Any?) : this(repo, source, target, usage)
    override suspend fun invoke(scope: Any?) = invoke()
    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val components = repo.selectedIds.value as List<Long>
        // Returning here stops the division below from running on an empty selection.
        if (components.isEmpty()) {
            repo.pendingIdState.value = null
            return
        }
        for (id in components) {
            // Every id is counted, even when no component is found for it, which lowers both
            // averages.
            source.element++
            val info = repo.repository.getComponentById(id)
            if (info != null) {
                target.element += info.currentMileage ?: 0
                if (info.retirementDate != null) {
                    // prefer the first-use date as the start, fall back to the acquisition date
                    if (info.firstUseDate != null) {
                        usage.element += J5.r_2.a(info.firstUseDate, info.retirementDate)
                    } else if (info.acquisitionDate != null) {
                        usage.element += J5.r_2.a(info.acquisitionDate, info.retirementDate)
                    }
                }
            }
        }
        val count = source.element
        // Averages use integer division, so a total of 250 over 3 components gives 83.
        val data = ComponentAnalysisResults(
            count,
            target.element,
            target.element / count,
            usage.element,
            usage.element / count,
            repo.userPreferencesFlow.value as app.cleaning.DistanceUnit
        )
        repo.pendingIdState.value = data
    }
}
