// Stand-in for a holder of a numeric state.
package app.ui.bikes

class FloatState(@JvmField val state: kotlinx.coroutines.flow.MutableStateFlow<Any?>)
