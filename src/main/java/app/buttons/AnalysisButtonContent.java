package app.buttons;

/**
 * The component list's analysis button (kind 10), the content of the AnimatedVisibility shown on the retired tab: a
 * button labelled with the component analysis entry (menu_component_analysis) that runs onNavigateToAnalysis.
 */
public final class AnalysisButtonContent implements o5.f_2 {
    public final int kind;
    public final o5.a_2 onNavigateToAnalysis;

    public AnalysisButtonContent(int kind, o5.a_2 onNavigateToAnalysis) {
        this.kind = kind;
        this.onNavigateToAnalysis = onNavigateToAnalysis;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        b0.v_2.a(onNavigateToAnalysis, null, false, null, null, null, null, null, Label.INSTANCE,
                (g0.s_2) composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    /** The button's text: the component analysis entry. */
    static final class Label implements o5.f_2 {
        static final Label INSTANCE = new Label();

        @Override
        public Object h(Object rowScope, Object composer, Object changed) {
            g0.s_2 $composer = (g0.s_2) composer;
            app.compose.T3_2.b(a.a_2.O(2131755390, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }
}
