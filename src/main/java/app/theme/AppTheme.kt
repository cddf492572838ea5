package app.theme

import androidx.compose.runtime.Composable

/** The app's Material theme, dark or light (dynamic colour or not) round the content; colours are kept, not drawn. */
@Composable
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: () -> Unit) {
    content()
}
