// Stand-in for Compose's Modifier: a chain of plain elements; a clickable element gives its node a click callback.
package t0;

import androidx.compose.runtime.ComposerImpl;

public interface r_2 {
    /** Modifier.then. */
    default r_2 d(r_2 other) {
        return other == null || other == o_2.a ? this : new Chain(this, other);
    }

    /** One element: its name and arguments (for clickable, the callback is the last argument). */
    class Element implements androidx.compose.ui.Modifier, app.compose.ui.Modifier2, app.ui.Modifier2, app.ui.modifier.Modifier, app.ui.modifier.Modifier2, modifier.Modifier, t0.Modifier, ui.Modifier, ui.Modifier2, ui.UiModifier {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }
    }

    final class Chain implements androidx.compose.ui.Modifier, app.compose.ui.Modifier2, app.ui.Modifier2, app.ui.modifier.Modifier, app.ui.modifier.Modifier2, modifier.Modifier, t0.Modifier, ui.Modifier, ui.Modifier2, ui.UiModifier {
        public final r_2 outer;
        public final r_2 inner;

        Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** Adds element name (with args) after modifier m. */
    static r_2 then(Object m, String name, Object... args) {
        return (m instanceof r_2 ? (r_2) m : o_2.a).d(new Element(name, args));
    }

    /** Stores the modifier on the node and takes over a clickable's callback. */
    static void applyTo(ComposerImpl.Node node, Object modifier) {
        node.modifier = modifier;
        if (modifier instanceof Chain) {
            applyTo(node, ((Chain) modifier).outer);
            applyTo(node, ((Chain) modifier).inner);
            node.modifier = modifier;
        } else if (modifier instanceof Element && ((Element) modifier).name.equals("clickable")) {
            Object[] args = ((Element) modifier).args;
            node.onClick = args[args.length - 1];
        }
    }
}
