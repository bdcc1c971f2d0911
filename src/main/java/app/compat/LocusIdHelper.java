package app.compat;

import android.app.Notification;
import android.content.LocusId;

public final class LocusIdHelper {

    /**
     * Sets the locus id for this notification.
     *
     * @param builder The notification builder object.
     * @param locusId The {@link LocusId} object.
     * @see Notification.Builder#setLocusId(LocusId)
     */
    public static Notification.Builder applyLocusId(Notification.Builder builder, LocusId locusId) {
        // Passes the LocusId straight to the builder and returns it for chaining further setters.
        return builder.setLocusId(locusId);
    }

}
