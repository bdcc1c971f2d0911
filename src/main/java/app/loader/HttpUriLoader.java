package app.loader;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A ModelLoader that acts as an adapter between a given {@link GlideUrl} ModelLoader and a
 * Uri model with an "http" or "https" scheme.
 *
 * @param <Data> The type of data that will be retrieved from a {@link android.net.Uri}.
 */
public class HttpUriLoader<Data> implements ModelLoader<Uri, Data> {
    /**
     * Only lowercase names are listed, and contains is case-sensitive, so a scheme written as
     * "HTTP" is not handled.
     */
    public static final Set<String> HTTP_SCHEMES = Collections
            .unmodifiableSet(new HashSet<>(
                    Arrays.asList("http", "https")));
    public final ModelLoader<GlideUrl, Data> modelLoader;

    public HttpUriLoader(ModelLoader<GlideUrl, Data> modelLoader) {
        this.modelLoader = modelLoader;
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull Uri model, int width, int height, @NonNull
            Options options) {
        // The Uri goes through its string form, so any encoding it carries is passed on unchanged.
        GlideUrl glideUrl = new GlideUrl(model.toString());

        // Size and options are forwarded as given. Key and fetcher come from the wrapped loader.
        return modelLoader.buildLoadData(glideUrl, width, height, options);
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        return HTTP_SCHEMES.contains(uri.getScheme());
    }

    /**
     * A factory for converting Uris to InputStreams via {@link GlideUrl}s.
     */
    public static class HttpUriLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {
        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Reuses whatever loader multiFactory provides for GlideUrl to InputStream. This class
            // only adapts the model type.
            return new HttpUriLoader<>(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }
}
