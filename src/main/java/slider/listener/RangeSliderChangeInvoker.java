/*
 * Delivers a value change to a RangeSlider.OnChangeListener after casting the Object slider
 * argument, so any non-RangeSlider argument throws ClassCastException.
 */
package slider.listener;

import androidx.annotation.NonNull;

import com.google.android.material.slider.RangeSlider;

public final class RangeSliderChangeInvoker {
	public static void notifyValueChange(RangeSlider.OnChangeListener listener, @NonNull Object slider, float value,
	                                     boolean fromUser)
	{
		listener.onValueChange((RangeSlider)slider, value, fromUser);
	}
}
