/*
 * Lets Glide treat a model object as data that is already loaded. The factory's build always
 * returns one shared loader. That loader's buildLoadData keys each request by the model and wraps
 * it in a fetcher that passes the same object straight to the callback. No I/O, cleanup or
 * cancellation work is done, and nothing is held beyond the model reference.
 */
package app.loader;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

/**
 * A simple {@link ModelLoader} that returns the model itself as the
 * fetcher's data object.
 *
 * @param <Model> The type of the model that will be treated as data.
 */
public class IdentityModelLoader<Model> implements ModelLoader<Model, Model> {
    @SuppressWarnings("rawtypes")
    public static final IdentityModelLoader<?> EMPTY = new IdentityModelLoader();

    @Deprecated
    public IdentityModelLoader() { }

    @SuppressWarnings("unchecked")
    public static <T> IdentityModelLoader<T> getInstance() {
        return (IdentityModelLoader<T>) EMPTY;
    }

    @Override
    public boolean handles(@NonNull Model model) {
        return true;
    }

    @Override
    public LoadData<Model> buildLoadData(@NonNull Model model, int width, int height,
                                         @NonNull Options options) {
        // ObjectKey relies on the model's equals and hashCode, so two equal models map to the same
        // cache key.
        return new LoadData<>(new ObjectKey(model), new ObjectDataFetcher<Model>(model));
    }

    /**
     * Fetcher that hands back the model it was created with.
     */
    public static class ObjectDataFetcher<Model> implements DataFetcher<Model> {
        public final Model model;

        public ObjectDataFetcher(Model model) {
            this.model = model;
        }

        @Override
        @NonNull
        @SuppressWarnings("unchecked")
        public Class<Model> getDataClass() {
            // Reports the model's runtime class rather than the declared type, so a String model
            // yields String.class.
            return (Class<Model>) model.getClass();
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @Override
        @NonNull
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        @Override
        public void loadData(@NonNull Priority priority,
                             @NonNull DataCallback<? super Model> callback) {
            // Delivers the data synchronously, so the callback has run before loadData returns.
            callback.onDataReady(model);
        }
    }

    /**
     * Factory that builds the shared {@link IdentityModelLoader}.
     *
     * @param <Model> The type of model handled by the loader.
     */
    public static class IdentityModelFactory<Model> implements ModelLoaderFactory<Model, Model> {
        @SuppressWarnings("rawtypes")
        public static final IdentityModelFactory<?> EMPTY = new IdentityModelFactory();

        @Deprecated
        public IdentityModelFactory() { }

        @SuppressWarnings("unchecked")
        public static <T> IdentityModelFactory<T> getInstance() {
            return (IdentityModelFactory<T>) EMPTY;
        }

        @NonNull
        @Override
        public ModelLoader<Model, Model> build(MultiModelLoaderFactory multiFactory) {
            // The multiFactory is not consulted; each build hands back the same shared loader.
            return IdentityModelLoader.getInstance();
        }

        @Override
        public void teardown() {
        }
    }
}
