// Stand-in for appcompat's ResourceManagerInternal (b get, c getDrawable).
package p;

public class G0_2 {
    private static final G0_2 INSTANCE = new G0_2();

    public static G0_2 b() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable c(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
