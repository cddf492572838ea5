// Stand-in for Room's query flow: runs the query on the database for each emission of the table flow.
package w2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class j_2(private val tables: Flow<Any?>, private val database: u2.E_2, private val block: Function1<Any?, Any?>) : FlowHandle {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        tables.map { database.perform(block) }.flowOn(Dispatchers.IO).collect(collector)
    }
}
