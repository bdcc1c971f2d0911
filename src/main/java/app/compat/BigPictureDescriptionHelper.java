package app.compat;

import android.app.Notification;

public final class BigPictureDescriptionHelper {

    /**
     * Sets the content description of the big picture of a notification.
     *
     * @param style       The notification style object.
     * @param description The content description.
     * @see Notification.BigPictureStyle#setContentDescription(CharSequence)
     */
    public static Notification.BigPictureStyle applyContentDescription(Notification.BigPictureStyle style,
                                                                       CharSequence description) {
        // Any CharSequence is accepted, so styled text passes through as is; the style is returned
        // for further chaining.
        return style.setContentDescription(description);
    }

}
