/*
 * Delivers a value change to a Slider.OnChangeListener after casting the Object argument, so any
 * non-Slider argument throws ClassCastException.
 */
package slider.listener;

import androidx.annotation.NonNull;

import com.google.android.material.slider.Slider;

public final class SliderChangeInvoker {
	public static void notifyValueChange(Slider.OnChangeListener listener, @NonNull Object slider, float value,
	                                     boolean fromUser)
	{
		listener.onValueChange((Slider)slider, value, fromUser);
	}
}
