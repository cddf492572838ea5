// Stand-in for kotlinx.coroutines.flow's stateIn and MutableStateFlow(), as this app names them.
package flows;

public final class FlowUtils {
    public static D5.P_2 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return D5.W_2.p(flow, scope, started, initialValue);
    }
}
