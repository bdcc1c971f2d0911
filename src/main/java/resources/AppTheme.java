package resources;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** Styles named through this holder: the loading dialog's theme (LoadingDialog). */
public final class AppTheme {
    public static final int loadingDialog = R.style.LoadingDialog;
}
