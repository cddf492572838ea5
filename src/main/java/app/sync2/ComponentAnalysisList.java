package app.sync2;

/** The analysis of the chosen components as a list: its header, then its distance and its days rows (MultiLambda kind 9). */
public final class ComponentAnalysisList {
    private ComponentAnalysisList() {
    }

    public static void b(ComponentAnalysisResults results, g0.s_2 composer, int changed) {
        W2.f_2.e(null, null, null, null, null, null, true, null, new app.dispatch.MultiLambda(9, results), composer, 0, 510);
    }
}
