// Stand-in for Compose's Modifier, under this name; its companion is the empty modifier.
package androidx.compose.ui

interface Modifier : t0.r_2 {
    companion object : t0.o_2()
}
