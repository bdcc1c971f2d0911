/*
 * Combines the registry and options module contracts into one abstract base whose hooks do
 * nothing, so subclasses override only what they need.
 */
package app.glide.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

public abstract class BaseGlideModule extends RegistryGlideModule

    implements GlideOptionsModule {

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    // Default empty impl.
  }

  public boolean isManifestParsingEnabled() {
    return true;
  }
}
