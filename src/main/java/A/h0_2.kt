package A

import android.util.Log
import app.sync.SyncWaiter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Failure lambdas under this compiled name; kind 29 (the only one built): a new database's template
 * load failed, so the built-in English templates are stored, as the ride's load does on failure.
 */
class h0_2(@JvmField val kind: Int, @JvmField val target: Any?) : o5.c_2 {
    override fun invoke(p1: Any?): Any? {
        Log.w("KJsDBCallback", "No templates loaded: $p1")
        val callback = target as O2.a_2
        CoroutineScope(Dispatchers.IO).launch { callback.store { SyncWaiter(it).run() } }
        return Unit
    }
}
