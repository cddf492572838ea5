// Stand-in for Compose's MutableState, under this name.
package androidx.compose.runtime;

public interface MutableState extends g0.b0_2 {
}
