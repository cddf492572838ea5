// Stand-in for Compose's ComposeView: an Android view whose content is composed by the stand-in composer; composition() gives the screen (dump, click, type).
package S0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;

public class o0_2 extends FrameLayout {
    private ComposerImpl composition;

    public o0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        if (composition != null) {
            composition.dispose();
        }
        composition = new ComposerImpl(getContext(), content).start();
    }

    /** The composition showing this view's content (null before setContent). */
    public ComposerImpl composition() {
        return composition;
    }
}
