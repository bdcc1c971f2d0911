/*
 * Sets a foreground service behavior value on a Notification.Builder and returns what that builder
 * call returns.
 */
package app.compat;

import android.app.Notification;

public final class ForegroundBehavior {
	public static Notification.Builder setForegroundServiceBehavior(Notification.Builder builder, int behavior) {
		return builder.setForegroundServiceBehavior(behavior);
	}
}
