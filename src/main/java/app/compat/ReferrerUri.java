/*
 * Returns the referrer Uri of an Activity, as given by Activity.getReferrer.
 */
package app.compat;

import android.app.Activity;
import android.net.Uri;

public final class ReferrerUri {
	public static Uri getReferrer(Activity activity) {
		return activity.getReferrer();
	}
}
