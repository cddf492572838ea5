// Stand-in for Compose's TextAlign, as the source-form code names it.
package androidx.compose.ui.text.style

enum class TextAlign { Center }
