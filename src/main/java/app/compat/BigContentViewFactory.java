/*
 * Forwards a Notification.Builder to its createBigContentView and returns the RemoteViews
 * unchanged.
 */
package app.compat;

import android.app.Notification;
import android.widget.RemoteViews;

public final class BigContentViewFactory {
	public static RemoteViews createBigContentView(Notification.Builder b) {
		return b.createBigContentView();
	}
}
