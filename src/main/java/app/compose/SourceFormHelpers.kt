package app.compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.vector.ImageVector

/** The animation spec of a motion token (kept as the token: the stand-in draws nothing). */
fun motionSpec(token: String): Any = token

/** An icon button with its icon and description, enabled or not. */
fun ArrowIconButton(onClick: () -> Unit, icon: ImageVector, contentDescription: String, enabled: Boolean) {
    val composer = ComposerImpl.current
    val button = composer.widget("IconButton", null)
    button.onClick = onClick
    button.enabled = enabled
    composer.open(button)
    composer.widget("Icon", null).text = contentDescription
    composer.close()
}
