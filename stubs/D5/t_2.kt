// Stand-in for kotlinx.coroutines.flow's catch operator, as this app calls it.
package D5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
open class t_2(upstream: Flow<*>, action: Function3<*, *, *, *>) : i_2 {
    private val caught = (upstream as Flow<Any?>).catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = caught.collect(collector)
}
