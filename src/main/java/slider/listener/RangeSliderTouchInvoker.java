/*
 * Forwards the start and the stop of a touch drag to a RangeSlider.OnSliderTouchListener, each
 * method casting its Object argument to RangeSlider, so other types throw ClassCastException.
 */
package slider.listener;

import androidx.annotation.NonNull;

import com.google.android.material.slider.RangeSlider;

public final class RangeSliderTouchInvoker {
	public static void notifyStartTrackingTouch(RangeSlider.OnSliderTouchListener listener, @NonNull Object slider) {
		listener.onStartTrackingTouch((RangeSlider)slider);
	}

	public static void notifyStopTrackingTouch(RangeSlider.OnSliderTouchListener listener, @NonNull Object slider) {
		listener.onStopTrackingTouch((RangeSlider)slider);
	}
}
