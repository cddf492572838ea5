// Stand-in for kotlinx.coroutines.flow's catch operator, as this app names it (see D5.t_2).
package app.flow

class PreferenceFlowMapper(upstream: kotlinx.coroutines.flow.Flow<*>, action: Function3<*, *, *, *>) : D5.t_2(upstream, action)
