package app.compose

import androidx.compose.material3.b_2

// Animates the primary animatable to the target, if it exists.
suspend fun animateFloatCoroutine(state: OwnerState, target: Float) {
    val animatable = state.primaryAnimatable ?: return
    // The shared default spec overrides the state's spec when useDefaultSpec is set.
    val spec = if (state.useDefaultSpec) b_2.f else state.animationSpec
    animatable.animateTo(target, spec)
}
