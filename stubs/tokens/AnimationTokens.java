// Stand-in for Material3's MotionSchemeKeyTokens, under this name (only DefaultEffects is named).
package tokens;

public final class AnimationTokens {
    public static final AnimationTokens DefaultEffects = new AnimationTokens();

    private AnimationTokens() {
    }
}
