/*
 * Binds the splash layout, whose root is a RelativeLayout rather than a LinearLayout, to four
 * children: an AppCompat image view, a LinearLayout, a SpinKit progress view and an AppCompat text
 * view. inflate hands the inflated root to bind, which checks each child by ID and throws naming
 * the first one that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.vksoft.iphonekeyboard.iosemojis.R;

public final class SplashBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivLuncher;

  @NonNull
  public final LinearLayout llDotes;

  @NonNull
  public final SpinKitView skvProgress;

  @NonNull
  public final AppCompatTextView tvAppLable;

  public SplashBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView ivLuncher,
      @NonNull LinearLayout llDotes, @NonNull SpinKitView skvProgress,
      @NonNull AppCompatTextView tvAppLable) {
    this.rootView = rootView;
    this.ivLuncher = ivLuncher;
    this.llDotes = llDotes;
    this.skvProgress = skvProgress;
    this.tvAppLable = tvAppLable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attached during inflation so the parent only supplies layout parameters; parent must be
    // non-null if attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ivLuncher, llDotes, skvProgress, tvAppLable in that order; the first null breaks
    // out with id still holding that view's ID.
    missingId: {
      id = R.id.ivLuncher;
      AppCompatImageView ivLuncher = ViewBindings.findChildViewById(rootView, id);
      if (ivLuncher == null) {
        break missingId;
      }

      id = R.id.llDotes;
      LinearLayout llDotes = ViewBindings.findChildViewById(rootView, id);
      if (llDotes == null) {
        break missingId;
      }

      id = R.id.skvProgress;
      SpinKitView skvProgress = ViewBindings.findChildViewById(rootView, id);
      if (skvProgress == null) {
        break missingId;
      }

      id = R.id.tvAppLable;
      AppCompatTextView tvAppLable = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLable == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a RelativeLayout.
      return new SplashBinding((RelativeLayout) rootView, ivLuncher, llDotes, skvProgress,
          tvAppLable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
