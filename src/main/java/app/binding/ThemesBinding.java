/*
 * Binds the views of the themes_act layout: inflate builds the view tree and passes its root to
 * bind, which finds seven required children by id and stores them with the root in a
 * ThemesBinding. If any child is absent, bind throws a NullPointerException naming the first
 * missing id in lookup order, and no binding is returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.vksoft.iphonekeyboard.iosemojis.R;

public final class ThemesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText edtPreview;

  @NonNull
  public final LinearLayout llShowKbd;

  @NonNull
  public final TextView myHeaderText;

  /**
   * The view under this id must be a RecyclerView; a view of another class makes the assignment in
   * bind throw ClassCastException.
   */
  @NonNull
  public final RecyclerView rcvTheme;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GoogleNativeAdView themeAdView;

  @NonNull
  public final LinearLayout themeBack;

  public ThemesBinding(@NonNull LinearLayout rootView, @NonNull EditText edtPreview,
      @NonNull LinearLayout llShowKbd, @NonNull TextView myHeaderText,
      @NonNull RecyclerView rcvTheme, @NonNull RelativeLayout relativeLayout,
      @NonNull GoogleNativeAdView themeAdView, @NonNull LinearLayout themeBack) {
    this.rootView = rootView;
    this.edtPreview = edtPreview;
    this.llShowKbd = llShowKbd;
    this.myHeaderText = myHeaderText;
    this.rcvTheme = rcvTheme;
    this.relativeLayout = relativeLayout;
    this.themeAdView = themeAdView;
    this.themeBack = themeBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself and uses parent only for
    // layout params; attaching, when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.themes_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Example: if edtPreview and llShowKbd are found but no my_header_text view exists, the block
    // breaks with id equal to R.id.my_header_text, and the throw below names that id.
    missingId: {
      id = R.id.edtPreview;
      EditText edtPreview = ViewBindings.findChildViewById(rootView, id);
      if (edtPreview == null) {
        break missingId;
      }

      id = R.id.llShowKbd;
      LinearLayout llShowKbd = ViewBindings.findChildViewById(rootView, id);
      if (llShowKbd == null) {
        break missingId;
      }

      id = R.id.my_header_text;
      TextView myHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (myHeaderText == null) {
        break missingId;
      }

      id = R.id.rcvTheme;
      RecyclerView rcvTheme = ViewBindings.findChildViewById(rootView, id);
      if (rcvTheme == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.themeAdView;
      GoogleNativeAdView themeAdView = ViewBindings.findChildViewById(rootView, id);
      if (themeAdView == null) {
        break missingId;
      }

      id = R.id.themeBack;
      LinearLayout themeBack = ViewBindings.findChildViewById(rootView, id);
      if (themeBack == null) {
        break missingId;
      }

      // The root is cast only here, after all seven lookups, so a missing child is reported before
      // a non-LinearLayout root fails with ClassCastException.
      return new ThemesBinding((LinearLayout) rootView, edtPreview, llShowKbd, myHeaderText,
          rcvTheme, relativeLayout, themeAdView, themeBack);
    }
    // Reached only through a break; id holds the last id assigned, which is the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
