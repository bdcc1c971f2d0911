/*
 * Returns the conversation ID of a NotificationChannel through its own getConversationId.
 */
package app.compat;

import android.app.NotificationChannel;

public final class ConversationIds {
	public static String getConversationId(NotificationChannel notificationChannel) {
		return notificationChannel.getConversationId();
	}
}
