// Stand-in for androidx.core's ActivityCompat, handing on to the host's permission check.
package androidx.core.app;

import android.content.Context;

public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
