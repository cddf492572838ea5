package E5

import F0.L_2
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects all values from the flows in [n] in parallel.
 * Once every flow has produced at least one value, the latest values are copied
 * into a new array and passed to [p] together with [q].
 */
class u_2(
    @JvmField val n: Array<out Flow<Any?>>,
    @JvmField val o: L_2,
    @JvmField val p: S2.m,
    @JvmField val q: FlowCollector<*>,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val size = n.size
        // With no flows nothing is collected and p is never invoked.
        if (size == 0) {
            return
        }

        val latest: Array<Any?> = arrayOfNulls(size)
        // c_2.c marks a slot that has not received a value yet, so a null sent by a flow still
        // counts as a real value.
        for (i in latest.indices) latest[i] = c_2.c

        // The capacity equals the number of flows, so each collector can buffer one value before
        // send suspends.
        val channel = Channel<IndexedValue<Any?>>(size)
        // Counts collectors still running; the last one to finish closes the channel, which ends
        // the receive loop below.
        val countRunning = AtomicInteger(size)

        // First, collect all flows in separate coroutines
        for (i in 0 until size) {
            scope.launch {
                collectSource(n, i, countRunning, channel)
            }
        }

        val lastReceived = ByteArray(size)
        var numberUnset = size

        // lastReceived starts at zero and counter is incremented before its first use, so the
        // first pass compares against 1.
        var counter: Byte = 0 // allow overflow

        while (true) {
            counter++ // wrap around
            // Suspends until a value arrives; ends once every flow has completed
            var item: IndexedValue<Any?> = channel.receiveCatching().getOrNull() ?: break
            while (true) {
                val index = item.index
                if (latest[index] === c_2.c) {
                    numberUnset -= 1
                }
                latest[index] = item.value
                // A second value from the same flow within one run ends the batch
                if (lastReceived[index] == counter) {
                    break
                }
                lastReceived[index] = counter

                // Take whatever else is already waiting, without suspending
                item = channel.tryReceive().getOrNull() ?: break
            }
            if (numberUnset == 0) {
                // There is at least one value for every flow, so pass all values on.
                val results = arrayOfNulls<S2.c_2>((o.f as Array<out Flow<*>>).size)
                latest.copyInto(results as Array<Any?>)
                (p as suspend (FlowCollector<*>, Array<S2.c_2?>) -> Any?).invoke(q, results)
            }
        }
    }
}

private suspend fun <T : Any?> CoroutineScope.collectSource(
    flows: Array<out Flow<T>>,
    index: Int,
    countRunning: AtomicInteger,
    channel: SendChannel<IndexedValue<T>>,
) {
    try {
        flows[index].collect { value ->
            channel.send(IndexedValue(index, value))
        }
    } finally {
        // This runs on normal completion, failure and cancellation alike, so the count always
        // reaches zero once every collector ends.
        if (countRunning.decrementAndGet() == 0) {
            channel.close()
        }
    }
}
