// Stand-in for Compose foundation's background modifier, under its readable class name.
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
}
