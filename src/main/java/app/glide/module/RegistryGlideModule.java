/*
 * Implements the registry module contract with an empty registerComponents, so subclasses such as
 * BaseGlideModule register nothing unless they override it.
 */
package app.glide.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

public abstract class RegistryGlideModule implements GlideRegistryModule {

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    // Default empty impl.
  }

}
