package app.tokens

/** The motion scheme's tokens, by name. */
object MotionTokens {
    const val DefaultEffects = "DefaultEffects"
}
