// Stand-in for Compose's Modifier: a chain of plain elements; a clickable element gives its node a click callback, a pointerInput one a tap.
package t0;

import androidx.compose.runtime.ComposerImpl;

public interface r_2 {
    /** Modifier.then. */
    default Mod d(r_2 other) {
        return other == null || other instanceof o_2 ? (Mod) this : new Chain(this, other);
    }

    default Mod then(r_2 other) {
        return d(other);
    }

    /** Every modifier object: it passes as the modifier type of each naming scheme. */
    abstract class Mod implements androidx.compose.ui.Modifier, app.compose.ui.Modifier2, app.ui.Modifier2, app.ui.modifier.Modifier, app.ui.modifier.Modifier2, modifier.Modifier, t0.Modifier, ui.Modifier, ui.Modifier2, ui.UiModifier {
    }

    /** One element: its name and arguments (for clickable, the callback is the last argument). */
    class Element extends Mod {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }
    }

    final class Chain extends Mod {
        public final r_2 outer;
        public final r_2 inner;

        Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** Adds element name (with args) after modifier m. */
    static Mod then(Object m, String name, Object... args) {
        return (m instanceof r_2 ? (r_2) m : o_2.a).d(new Element(name, args));
    }

    /** Stores the modifier on the node and takes over a clickable's callback (or a pointerInput's tap). */
    static void applyTo(ComposerImpl.Node node, Object modifier) {
        if (modifier instanceof Chain) {
            applyTo(node, ((Chain) modifier).outer);
            applyTo(node, ((Chain) modifier).inner);
        } else if (modifier instanceof Element && ((Element) modifier).name.equals("clickable")) {
            Object[] args = ((Element) modifier).args;
            node.onClick = args[args.length - 1];
        } else if (modifier instanceof Element && ((Element) modifier).name.equals("pointerInput") && node.onClick == null) {
            // A click is a tap: the handler's gesture routine runs for it.
            Object handler = ((Element) modifier).args[1];
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () ->
                    ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler).invoke(new L0.z_2(), null);
        }
        node.modifier = modifier;
    }
}
