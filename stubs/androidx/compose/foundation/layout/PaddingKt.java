// Stand-in for Compose foundation's padding modifiers, under their readable class name.
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
}
