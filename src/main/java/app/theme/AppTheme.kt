package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl

/**
 * The app's Material theme, dark or light (dynamic colour or not) round the content; colours are kept, not drawn:
 * the screen's root node carries which of the two schemes applies.
 */
@Composable
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: () -> Unit) {
    ComposerImpl.current.root().value = if (darkTheme) "dark" else "light"
    content()
}
