package app.dialog;

import android.content.Context;

import com.bumptech.glide.request.RequestOptions;

/** Shared helpers of the app's lists. */
public class AppUtils {

    /** Glide options that load a list thumbnail at the size of a 40dp cell. */
    public static RequestOptions getThumbSize(Context context) {
        int size = Math.round(40 * context.getResources().getDisplayMetrics().density);
        return new RequestOptions().override(size, size);
    }
}
