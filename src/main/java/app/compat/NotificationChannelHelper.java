package app.compat;

import android.app.NotificationChannel;

public final class NotificationChannelHelper {

    /**
     * Returns the parent id of this notification channel.
     *
     * @param channel The target notification channel object.
     * @see NotificationChannel#getParentChannelId()
     */
    public static String readParentChannelId(NotificationChannel channel) {
        // The result may be null when the channel has no parent, so callers should check.
        return channel.getParentChannelId();
    }

}
