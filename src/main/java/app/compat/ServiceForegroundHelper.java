package app.compat;

import android.app.Service;

public final class ServiceForegroundHelper {

    /**
     * Removes this service from foreground state.
     *
     * @param service The target service object.
     * @param flags   The flags to determine whether to remove the notification.
     * @see Service#stopForeground(int)
     */
    public static void stopForegroundWithFlags(Service service, int flags) {
        // Flags are passed through unchanged; combine constants such as STOP_FOREGROUND_REMOVE or
        // STOP_FOREGROUND_DETACH.
        service.stopForeground(flags);
    }

}
