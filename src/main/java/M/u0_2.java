/*
 * Draws the scaffold body in a fixed order: a Text widget with the headline, a second Text only
 * when a subtitle is given, then the content lambda called with the padding values the scaffold
 * passes in.
 */
package M;

import androidx.compose.runtime.ComposerImpl;

/** Body of the scaffold without navigation (kind 1): the headline, the subtitle when there is one, then the content. */
public final class u0_2 implements o5.f_2 {
    public final f0.b_2 windowSizeClass;
    public final String headline;
    public final String subtitle;
    public final Object content;
    public final int kind;

    public u0_2(f0.b_2 windowSizeClass, String headline, String subtitle, Object content, int kind) {
        this.windowSizeClass = windowSizeClass;
        this.headline = headline;
        this.subtitle = subtitle;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object paddingValues, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.widget("Text", null).text = headline;
        if (subtitle != null) {
            c.widget("Text", null).text = subtitle;
        }
        // The content gets the padding values as its first argument and 0 as its changed flags.
        ComposerImpl.call(content, paddingValues, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
