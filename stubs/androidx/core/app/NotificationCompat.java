// Stand-in for androidx.core's NotificationCompat, handing on to the host's android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

/**
 * Builder uses the two-argument Notification.Builder constructor, which needs API 26, whereas
 * NotificationCompat also runs on older releases.
 */
public final class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;

    private NotificationCompat() {
    }

    public static final class Builder {
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}
