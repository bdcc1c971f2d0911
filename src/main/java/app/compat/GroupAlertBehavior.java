/*
 * Sets the group alert behavior on a Notification.Builder with the given int and returns the
 * builder call's result, so calls can keep chaining.
 */
package app.compat;

import android.app.Notification;

public final class GroupAlertBehavior {
	public static Notification.Builder setGroupAlertBehavior(Notification.Builder notificationBuilder,
			int notificationGroupAlertBehavior)
	{
		return notificationBuilder.setGroupAlertBehavior(notificationGroupAlertBehavior);
	}
}
