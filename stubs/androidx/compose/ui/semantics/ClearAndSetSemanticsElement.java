// Stand-in for Compose UI's clearAndSetSemantics modifier element: a plain element.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends t0.r_2.Element {
    public ClearAndSetSemanticsElement(Object properties) {
        super("clearAndSetSemantics", properties);
    }
}
