// Stand-in for kotlinx.coroutines.flow's catch operator, as this app names it (see D5.t_2).
package flows;

@SuppressWarnings("rawtypes")
public final class PreferenceFlowMapper extends D5.t_2 {
    public PreferenceFlowMapper(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function3 action) {
        super(upstream, action);
    }
}
