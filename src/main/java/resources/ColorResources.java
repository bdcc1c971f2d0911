package resources;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** Colours named through this holder: the loading dialog's spinner (LoadingDialog). */
public final class ColorResources {
    public static final int loadingIndicator = R.color.loading_indicator;
}
