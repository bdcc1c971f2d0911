/*
 * Deprecated contract with one hook that receives a Context and a GlideBuilder whose options an
 * implementation may change.
 */
package app.glide.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

@Deprecated
public interface GlideOptionsModule {

  /** Update the given options. */
  void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
