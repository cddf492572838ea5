/*
 * Composes two StatsItemRow items for one ComponentAnalysisResults inside a single content lambda,
 * attaches the view to an activity and matches the composition dump against the expected labels
 * and numbers. The lambda ignores its changed argument and passes 0 to each row.
 */
package app.ui.callbacks;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.cleaning.DistanceUnit;
import app.sync2.ComponentAnalysisResults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The component analysis rows: summed and average distance with its unit, summed and average days. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatsItemRowTest {
    @Test
    public void rowsShowTotalsAndAverages() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentAnalysisResults results = new ComponentAnalysisResults(2, 2034, 1017, 89, 44, DistanceUnit.KM);
        LazyItemScope scope = new LazyItemScope() { };
        Function2<Object, Object, Object> rows = (composer, changed) -> {
            new StatsItemRow(results, 0).invoke(scope, composer, 0);
            new StatsItemRow(results, 1).invoke(scope, composer, 0);
            return Unit.INSTANCE;
        };
        S0.o0_2 view = new S0.o0_2(activity);
        view.setContent(new o0.c_2(1, rows, true));
        activity.setContentView(view);

        String dump = view.composition().dump();
        // (?s) lets . cross the dump's line breaks, so the regex checks only that the distance
        // label, sum and average come before the days label, sum and average; the parentheses
        // around KM are escaped.
        assertTrue(dump, dump.matches("(?s).*\"Distance \\(KM\\)\".*\"2034\".*\"1017\".*\"Days\".*\"89\".*\"44\".*"));
    }
}
