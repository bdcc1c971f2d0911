/*
 * Binds the language switch layout: a root LinearLayout with a RecyclerView, a native ad view, a
 * back container and two text views. inflate builds the view tree and passes its root to bind.
 * bind looks up each of the five children by ID and returns a binding only when all are present;
 * otherwise it throws with the name of the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.vksoft.iphonekeyboard.iosemojis.R;

public final class LanguageSwitchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemSwitchLanguage;

  @NonNull
  public final GoogleNativeAdView languageSwitchAdView;

  @NonNull
  public final LinearLayout languageSwitchBack;

  @NonNull
  public final TextView myHeaderText;

  @NonNull
  public final TextView txtTitle;

  public LanguageSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemSwitchLanguage,
      @NonNull GoogleNativeAdView languageSwitchAdView,
      @NonNull LinearLayout languageSwitchBack, @NonNull TextView myHeaderText,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.itemSwitchLanguage = itemSwitchLanguage;
    this.languageSwitchAdView = languageSwitchAdView;
    this.languageSwitchBack = languageSwitchBack;
    this.myHeaderText = myHeaderText;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only provides layout parameters; the addView below
    // attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_language_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageSwitchBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, on a break, it identifies the view that failed;
    // the order here decides which ID is reported when several are missing.
    missingId: {
      id = R.id.itemSwitchLanguage;
      RecyclerView itemSwitchLanguage = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchLanguage == null) {
        break missingId;
      }

      id = R.id.languageSwitchAdView;
      GoogleNativeAdView languageSwitchAdView = ViewBindings.findChildViewById(rootView, id);
      if (languageSwitchAdView == null) {
        break missingId;
      }

      id = R.id.languageSwitchBack;
      LinearLayout languageSwitchBack = ViewBindings.findChildViewById(rootView, id);
      if (languageSwitchBack == null) {
        break missingId;
      }

      // The resource ID is my_header_text while the field is myHeaderText; renaming the ID in the
      // layout makes this lookup fail.
      id = R.id.my_header_text;
      TextView myHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (myHeaderText == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new LanguageSwitchBinding((LinearLayout) rootView, itemSwitchLanguage,
          languageSwitchAdView, languageSwitchBack, myHeaderText, txtTitle);
    }
    // For example, if itemSwitchLanguage is found but languageSwitchAdView is not, the break
    // leaves id on R.id.languageSwitchAdView, whose full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
