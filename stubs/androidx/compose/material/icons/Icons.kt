// Stand-in for Compose's material icons holder, as the source-form code names it.
package androidx.compose.material.icons

object Icons {
    object AutoMirrored {
        object Filled
    }
}
