/*
 * Tells whether a NotificationChannel is marked as an important conversation by forwarding to
 * isImportantConversation.
 */
package app.compat;

import android.app.NotificationChannel;

public final class ImportantConversation {
	public static boolean isImportantConversation(NotificationChannel notificationChannel) {
		return notificationChannel.isImportantConversation();
	}
}
