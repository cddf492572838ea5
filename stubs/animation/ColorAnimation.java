// Stand-in for Compose's animateColorAsState, under this name: nothing is animated, the state holds the target colour.
package animation;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static runtime.ObservableState animate(long targetValue, Object animationSpec, runtime.Composer composer) {
        return androidx.compose.runtime.Updater.mutableStateOf(targetValue);
    }
}
