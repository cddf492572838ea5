package app.compose

import androidx.compose.material3.b_2

// Animates the secondary animatable to the target, if it exists.
suspend fun animateValueCoroutine(state: OwnerState, target: Float) {
    val animatable = state.secondaryAnimatable ?: return
    // When useDefaultSpec is set, the shared default spec replaces the state's own spec.
    val spec = if (state.useDefaultSpec) b_2.f else state.animationSpec
    animatable.animateTo(target, spec)
}
