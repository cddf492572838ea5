// Stand-in for Compose UI's clearAndSetSemantics in source form: a plain element.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.clearAndSetSemantics(properties: Any.() -> Unit): Modifier = d(ClearAndSetSemanticsElement(properties))
