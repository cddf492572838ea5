/*
 * Checks that ItemLambda, built from a view model, an edited flag and a number, writes the value
 * it is invoked with into one field of the view model's template entry and sets the flag. The
 * assertions require that 1 reaches title and 3 reaches isEbikeSpecific, and that the second call
 * keeps the first call's title.
 */
package app.templates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.entities.TemplateActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The template form's field callbacks: each edit keeps the other fields and marks the form edited. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ItemLambdaTest {
    @Test
    public void editsChangeOneFieldAndMarkTheForm() {
        GearTableEditViewModel viewModel = new GearTableEditViewModel();
        // The flag starts false, so the final check shows that an edit set it.
        SnapshotMutableStateImpl edited = new SnapshotMutableStateImpl(Boolean.FALSE);
        new ItemLambda(viewModel, edited, 1).invoke("Check the chain");
        new ItemLambda(viewModel, edited, 3).invoke(Boolean.TRUE);
        TemplateActivity template = (TemplateActivity) viewModel.entry.d();
        assertEquals("Check the chain", template.title);
        assertTrue(template.isEbikeSpecific);
        assertEquals(Boolean.TRUE, edited.getValue());
    }
}
