/*
 * Holds typed references to the root LinearLayout and the six required child views of the
 * enable-keyboard layout. Only bind is offered, so an instance is built from a view that already
 * exists, as StartBinding does for its included section. bind looks each child up by ID in a fixed
 * order. It either returns a fully populated binding or throws on the first view it cannot find.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.vksoft.iphonekeyboard.iosemojis.R;

public final class EnableKeyboardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout enableKeyboard;

  @NonNull
  public final RelativeLayout relativeKeyboard;

  @NonNull
  public final TextView relativeTitle;

  @NonNull
  public final RelativeLayout selectKeyboard;

  @NonNull
  public final GoogleNativeAdView startAdView;

  @NonNull
  public final TextView tvSelectEnable;

  public EnableKeyboardBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout enableKeyboard, @NonNull RelativeLayout relativeKeyboard,
      @NonNull TextView relativeTitle, @NonNull RelativeLayout selectKeyboard,
      @NonNull GoogleNativeAdView startAdView, @NonNull TextView tvSelectEnable) {
    this.rootView = rootView;
    this.enableKeyboard = enableKeyboard;
    this.relativeKeyboard = relativeKeyboard;
    this.relativeTitle = relativeTitle;
    this.selectKeyboard = selectKeyboard;
    this.startAdView = startAdView;
    this.tvSelectEnable = tvSelectEnable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnableKeyboardBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every lookup first stores its ID in id, so a break leaves id naming the first
    // missing view; the return below is reached only when all six were found.
    missingId: {
      id = R.id.enableKeyboard;
      RelativeLayout enableKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (enableKeyboard == null) {
        break missingId;
      }

      id = R.id.relativeKeyboard;
      RelativeLayout relativeKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (relativeKeyboard == null) {
        break missingId;
      }

      id = R.id.relativeTitle;
      TextView relativeTitle = ViewBindings.findChildViewById(rootView, id);
      if (relativeTitle == null) {
        break missingId;
      }

      id = R.id.selectKeyboard;
      RelativeLayout selectKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (selectKeyboard == null) {
        break missingId;
      }

      id = R.id.startAdView;
      GoogleNativeAdView startAdView = ViewBindings.findChildViewById(rootView, id);
      if (startAdView == null) {
        break missingId;
      }

      id = R.id.tvSelectEnable;
      TextView tvSelectEnable = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectEnable == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new EnableKeyboardBinding((LinearLayout) rootView, enableKeyboard, relativeKeyboard,
          relativeTitle, selectKeyboard, startAdView, tvSelectEnable);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; with
    // enableKeyboard present but relativeKeyboard absent, the message names relativeKeyboard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
