// Stand-in for Compose's stringResource in source form: the text of a string resource id.
package androidx.compose.ui.res

import androidx.compose.runtime.ComposerImpl

fun stringResource(id: Int): String = ComposerImpl.current.context.getString(id)
