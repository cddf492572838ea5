// Stand-in for a saveable state entry (key and state).
package app.ui.bikes

class StateEntry(@JvmField val key: Any?, @JvmField val state: kotlinx.coroutines.flow.MutableStateFlow<Any?>)
