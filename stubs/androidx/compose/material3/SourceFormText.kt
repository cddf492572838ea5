// Stand-in for Material3's Text in source form: a text node; colour and alignment are kept as plain values.
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, textAlign: Any? = null) {
    ComposerImpl.current.widget("Text", modifier).text = text
}
