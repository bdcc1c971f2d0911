/*
 * Deprecated contract with one hook that receives a Context, the Glide instance and a Registry for
 * registering components.
 */
package app.glide.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

@Deprecated

public interface GlideRegistryModule {
  void registerComponents(
      @NonNull Context context, @NonNull Glide glide, @NonNull Registry registry);
}
