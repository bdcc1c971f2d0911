/*
 * Builds the heads-up RemoteViews by forwarding to Notification.Builder.createHeadsUpContentView
 * and returning its result.
 */
package app.compat;

import android.app.Notification;
import android.widget.RemoteViews;

public final class HeadsUpContentFactory {
	public static RemoteViews createHeadsUpContentView(Notification.Builder b) {
		return b.createHeadsUpContentView();
	}
}
