/*
 * Binds the start layout, whose only bound child is an included enable-keyboard section. bind
 * finds that section's root by ID and binds it with EnableKeyboardBinding.bind. The returned
 * StartBinding therefore holds a nested binding with all six of that section's views resolved.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vksoft.iphonekeyboard.iosemojis.R;

public final class StartBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EnableKeyboardBinding layoutEnableKeyboard;

  public StartBinding(@NonNull LinearLayout rootView,
      @NonNull EnableKeyboardBinding layoutEnableKeyboard) {
    this.rootView = rootView;
    this.layoutEnableKeyboard = layoutEnableKeyboard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutEnableKeyboard;
      // Looked up as a plain View because only the section's own root is needed here; its children
      // are resolved by the nested bind.
      View layoutEnableKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnableKeyboard == null) {
        break missingId;
      }
      // Can throw on its own with a missing-view message naming an ID inside the included section;
      // the labeled block here does not catch that.
      EnableKeyboardBinding binding_layoutEnableKeyboard
          = EnableKeyboardBinding.bind(layoutEnableKeyboard);

      return new StartBinding((LinearLayout) rootView, binding_layoutEnableKeyboard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
