/*
 * Forwards the start and the stop of a touch drag to a Slider.OnSliderTouchListener, each method
 * casting its Object argument to Slider, so other types throw ClassCastException.
 */
package slider.listener;

import androidx.annotation.NonNull;

import com.google.android.material.slider.Slider;

public final class SliderTouchInvoker {
	public static void notifyStartTrackingTouch(Slider.OnSliderTouchListener listener, @NonNull Object slider) {
		listener.onStartTrackingTouch((Slider)slider);
	}

	public static void notifyStopTrackingTouch(Slider.OnSliderTouchListener listener, @NonNull Object slider) {
		listener.onStopTrackingTouch((Slider)slider);
	}
}
