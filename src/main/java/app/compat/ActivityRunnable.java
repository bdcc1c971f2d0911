package app.compat;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Runs an ActivityCompat helper for the given activity.
 */
public final class ActivityRunnable implements Runnable {
	/**
	 * Final, so run always acts on the activity given at construction.
	 */
	public final Activity activity;

	public ActivityRunnable(Activity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		ActivityCompat.recreate(this.activity);
	}
}
