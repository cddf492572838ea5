package app.sync2

import kotlin.jvm.internal.Ref

class AggregateStatsJob(
    private val repo: ComponentsViewModel,
    private val source: Ref.IntRef,
    private val target: Ref.IntRef,
    private val usage: Ref.IntRef
) {
    /**
     * The three refs accumulate onto their existing values and are never reset here.
     */
    suspend operator fun invoke() {
        val components = repo.selectedIds
        // An empty selection clears the result and returns before the averages divide.
        if (components.isEmpty()) {
            repo.pendingIdState.value = null
            return
        }
        for (id in components) {
            // Counted even when the lookup returns null, which lowers both averages.
            source.element++
            val info = repo.repository.getComponentById(id)
            if (info != null) {
                target.element += info.cost ?: 0
                if (info.createdAt != null) {
                    // prefer lifetime as the start date, fall back to startedAt
                    if (info.lifetime != null) {
                        usage.element += J5.r_2.a(info.lifetime, info.createdAt)
                    } else if (info.startedAt != null) {
                        usage.element += J5.r_2.a(info.startedAt, info.createdAt)
                    }
                }
            }
        }
        val count = source.element
        val data = ComponentAnalysisResults(
            rideCount = count,
            totalCost = target.element,
            avgCost = target.element / count,
            totalUsage = usage.element,
            avgUsage = usage.element / count,
            preferences = repo.userPreferencesFlow.value
        )
        repo.pendingIdState.value = data
    }
}
