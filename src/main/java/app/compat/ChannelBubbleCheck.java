/*
 * Reports whether a NotificationChannel allows bubbles by forwarding to its canBubble.
 */
package app.compat;

import android.app.NotificationChannel;

public final class ChannelBubbleCheck {
	public static boolean canBubble(NotificationChannel channel) {
		return channel.canBubble();
	}
}
