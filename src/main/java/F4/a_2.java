package F4;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

/**
 * The app's navigation graphs; a is the root graph.
 */
public final class a_2 {
    public static final RootNavGraph a = RootNavGraph.INSTANCE;

    private a_2() {
    }
}
