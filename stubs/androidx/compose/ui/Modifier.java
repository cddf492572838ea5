// Stand-in for Compose's Modifier, under this name.
package androidx.compose.ui;

public interface Modifier extends t0.r_2 {
    t0.o_2 Companion = t0.o_2.a;
}
