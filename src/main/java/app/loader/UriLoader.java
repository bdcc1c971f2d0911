package app.loader;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A base class for loading Android Uri resources.
 * <p> This class loads resources based on the scheme of the provided {@link
 * android.net.Uri}. It handles "file", "android.resource", and "content" scheme
 * content. </p>
 *
 * @param <DataT> The type of data that will be provided to the {@link DataFetcher}.
 */
public class UriLoader<DataT> implements ModelLoader<Uri, DataT> {

    /**
     * The scheme match is exact and case-sensitive. A Uri with no scheme gives null, which is not
     * in the set, so handles returns false.
     */
    public static final Set<String> LOCAL_SCHEMES = Collections
            .unmodifiableSet(new HashSet<>(
                    Arrays.asList(ContentResolver.SCHEME_FILE, ContentResolver.SCHEME_CONTENT,
                            ContentResolver.SCHEME_ANDROID_RESOURCE)));
    /**
     * This decides which kind of fetcher, and so which data type, each load produces.
     */
    public final UriFetcherFactory<DataT> opener;

    public UriLoader(UriFetcherFactory<DataT> opener) {
        this.opener = opener;
    }

    @Override
    public LoadData<DataT> buildLoadData(@NonNull Uri model, int width, int height,
                                         @NonNull Options options) {
        // Width, height and options affect neither the key nor the fetcher. The key depends only
        // on the Uri.
        return new LoadData<>(new ObjectKey(model), opener.buildFetcher(model));
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        // Only file, content and android.resource Uris are claimed. Other schemes such as http are
        // left to other loaders.
        return LOCAL_SCHEMES.contains(uri.getScheme());
    }

    /**
     * A factory for a {@link app.loader.UriLoader} that creates {@link java.io.InputStream}s
     * from {@link android.net.Uri}s.
     */
    public static class StreamFactory
            implements ModelLoaderFactory<Uri, InputStream>, UriFetcherFactory<InputStream> {
        public final ContentResolver resolver;

        public StreamFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public DataFetcher<InputStream> buildFetcher(Uri uri) {
            // A new fetcher per Uri. All fetchers built here share this factory's resolver.
            return new StreamLocalUriFetcher(resolver, uri);
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // The factory acts as its own UriFetcherFactory, so the loader reads through this
            // resolver. multiFactory is not used.
            return new UriLoader<>(this);
        }

        @Override
        public void teardown() {
        }
    }

    /**
     * A factory for a {@link app.loader.UriLoader} that creates
     * {@link android.os.ParcelFileDescriptor}s from {@link android.net.Uri}s.
     */
    public static class ParcelFileDescriptorFactory
            implements ModelLoaderFactory<Uri, ParcelFileDescriptor>,
            UriFetcherFactory<ParcelFileDescriptor> {
        public final ContentResolver resolver;

        public ParcelFileDescriptorFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public DataFetcher<ParcelFileDescriptor> buildFetcher(Uri uri) {
            // Same pattern as StreamFactory, but the fetcher yields a ParcelFileDescriptor.
            return new FileDescriptorLocalUriFetcher(resolver, uri);
        }

        @NonNull
        @Override
        public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new UriLoader<>(this);
        }

        @Override
        public void teardown() {
        }
    }

    /**
     * A factory for a {@link app.loader.UriLoader} that creates
     * {@link android.content.res.AssetFileDescriptor}s from {@link android.net.Uri}s.
     */
    public static final class AssetFileDescriptorFactory
            implements ModelLoaderFactory<Uri, AssetFileDescriptor>,
            UriFetcherFactory<AssetFileDescriptor> {
        public final ContentResolver resolver;

        public AssetFileDescriptorFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public DataFetcher<AssetFileDescriptor> buildFetcher(Uri uri) {
            // Same pattern again, yielding an AssetFileDescriptor.
            return new AssetFileDescriptorLocalUriFetcher(resolver, uri);
        }

        @Override
        public ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new UriLoader<>(this);
        }

        @Override
        public void teardown() {
        }
    }

    /**
     * Allows Uri loaders to provide the underlying data fetcher.
     *
     * @param <DataT> The type of data that will be returned from the fetcher.
     */
    public interface UriFetcherFactory<DataT> {
        /**
         * Called once per buildLoadData, so each load gets its own fetcher.
         */
        DataFetcher<DataT> buildFetcher(Uri uri);
    }
}
