/*
 * Registers a list of channels in a single NotificationManager.createNotificationChannels call,
 * passing the raw List straight through.
 */
package app.compat;

import android.app.NotificationManager;

import java.util.List;

public final class NotificationChannelCreator {
	public static void createNotificationChannels(NotificationManager manager, List channels) {
		manager.createNotificationChannels(channels);
	}
}
