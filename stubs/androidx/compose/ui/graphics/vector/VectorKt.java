// Stand-in for Compose's DefaultFillType.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = F0.J_2.a;
}
