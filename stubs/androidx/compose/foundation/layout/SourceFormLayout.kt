// Stand-in for Compose foundation's Row and Box in source form: container nodes on the composition under way.
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

fun Row(content: () -> Unit) {
    val composer = ComposerImpl.current
    composer.open("Row")
    content()
    composer.close()
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, content: () -> Unit) {
    val composer = ComposerImpl.current
    composer.open(composer.widget("Box", modifier))
    content()
    composer.close()
}
