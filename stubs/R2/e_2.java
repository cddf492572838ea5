// Stand-in for androidx.core's EdgeEffectCompat (b getDistance); nothing overscrolls here.
package R2;

public class e_2 {
    public static float b(android.widget.EdgeEffect edgeEffect) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? edgeEffect.getDistance() : 0.0f;
    }
}
