/*
 * Wraps Notification.Builder behind setters that each return this wrapper so calls can chain, and
 * offers a style type so callers can ask for the decorated custom-view style.
 */
package app.notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

/** Notification.Builder under the calls the regular-clean notifications make: a custom view in the decorated style. */
public class NotifyBuilderCompat {

    public static class Style extends Notification.DecoratedCustomViewStyle {
    }

    public static class Builder {
        final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            // This constructor takes a channel id, which the platform builder accepts only from
            // API 26.
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) { builder.setSmallIcon(icon); return this; }
        public Builder setPriority(int priority) { builder.setPriority(priority); return this; }
        public Builder setContentIntent(PendingIntent intent) { builder.setContentIntent(intent); return this; }
        public Builder setOngoing(boolean ongoing) { builder.setOngoing(ongoing); return this; }
        /**
         * The remote views become the collapsed content, framed by the system header when the
         * decorated style is also set.
         */
        public Builder setContent(RemoteViews views) { builder.setCustomContentView(views); return this; }
        public Builder setStyle(Style style) { builder.setStyle(style); return this; }
        public Notification build() { return builder.build(); }
    }
}
