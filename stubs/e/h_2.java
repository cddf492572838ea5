// Stand-in for androidx.activity.compose's default layout params of an activity's content (a), as this app names them.
package e;

import android.view.ViewGroup;

public final class h_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
