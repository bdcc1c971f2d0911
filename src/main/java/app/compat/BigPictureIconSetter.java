package app.compat;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class BigPictureIconSetter {

    /**
     * Sets the given icon as the big picture of the style.
     *
     * @param style The notification style object.
     * @param icon  The icon to show as the big picture.
     * @see Notification.BigPictureStyle#bigPicture(Icon)
     */
    public static Notification.BigPictureStyle applyBigPictureIcon(Notification.BigPictureStyle style, Icon icon) {
        // Returns the style object the platform method returns, so callers can keep chaining style
        // setters.
        return style.bigPicture(icon);
    }

}
