/*
 * Static helper that returns the shortcut ID held by a Notification.BubbleMetadata through its
 * getShortcutId.
 */
package app.compat;

import android.app.Notification;

/** API compat for Notification.BubbleMetadata */
public final class BubbleMetadataUtil {
	public static String getShortcutId(Notification.BubbleMetadata metadata) {
		return metadata.getShortcutId();
	}
}
