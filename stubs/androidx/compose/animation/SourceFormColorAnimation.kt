// Stand-in for Compose's animateColorAsState: the target colour at once (the stand-in draws nothing).
package androidx.compose.animation

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State

fun animateColorAsState(targetValue: Long, animationSpec: Any?): State<Long> =
    State(g0.b_2.w(targetValue, ComposerImpl.current))
