package app.archive;

import com.bumptech.glide.request.RequestOptions;

import com.vksoft.iphonekeyboard.iosemojis.R;

// Glide options of the sticker pack images.
public final class ImageOptions {
    public static final RequestOptions defaultOptions = new RequestOptions().error(R.drawable.default_icon);
}
