/*
 * Creates Android notification builders tied to a given notification channel id; init has no body.
 */
package app;

import android.app.Notification;
import android.content.Context;

public final class NotificationBuilders {
    public static void init() {
    }

    public static Notification.Builder newBuilder(Context context, String channelDescriptorChangeChannelId) {
        return new Notification.Builder(context, channelDescriptorChangeChannelId);
    }
}
