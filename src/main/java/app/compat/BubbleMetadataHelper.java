package app.compat;

import android.app.Notification;

public final class BubbleMetadataHelper {

    /**
     * Sets the metadata for this notification's bubble form.
     *
     * @param builder  The notification builder object.
     * @param metadata The {@link Notification.BubbleMetadata} object.
     * @see Notification.Builder#setBubbleMetadata(Notification.BubbleMetadata)
     */
    public static Notification.Builder applyBubbleMetadata(Notification.Builder builder, Notification.BubbleMetadata metadata) {
        // The builder is returned, so callers can chain further setters on the result.
        return builder.setBubbleMetadata(metadata);
    }

}
