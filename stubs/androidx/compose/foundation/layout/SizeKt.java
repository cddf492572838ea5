// Stand-in for Compose foundation's size modifiers, under their readable class name.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
}
