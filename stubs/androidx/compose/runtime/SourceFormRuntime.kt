// Stand-in for Compose runtime's source-form names (@Composable, State, collectAsState, LaunchedEffect), on the composition under way.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow

annotation class Composable

class State<T>(private val state: g0.X0_2) {
    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.value as T
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

fun <T> StateFlow<T>.collectAsState(): State<T> = State(g0.b_2.k(this, null, null, ComposerImpl.current, 0, 0))

/** LaunchedEffect(keys) { block }: runs block on the main looper once, and again when a key changes. */
@Suppress("FunctionName")
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
    g0.b_2.f(ComposerImpl.current, listOf(key1, key2, key3), block)
