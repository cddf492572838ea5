// Stand-in for Room's table-observing flow body: emits the table names once, then again after each write to one of them.
package u2

import java.util.function.Consumer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class Y(private val tracker: i0_2, private val tableIds: IntArray, private val tableNames: Array<String>, unused: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = Consumer<Set<Int>> { ids -> if (tableIds.any { it in ids }) changes.trySend(Unit) }
        tracker.addObserver(observer)
        try {
            collector.emit(tableNames.toSet())
            for (change in changes) {
                collector.emit(tableNames.toSet())
            }
        } finally {
            tracker.removeObserver(observer)
        }
    }
}
