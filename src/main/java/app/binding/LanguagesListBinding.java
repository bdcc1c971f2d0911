/*
 * Binds the languages list layout: a root LinearLayout holding a RecyclerView, a native ad view,
 * back and done containers and a header text view. inflate creates the view tree and hands it to
 * bind. bind resolves the five children by ID in turn and returns a binding only when every one is
 * found.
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

public final class LanguagesListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView kbdLanguageList;

  @NonNull
  public final GoogleNativeAdView languageListAdView;

  @NonNull
  public final LinearLayout languageListBack;

  @NonNull
  public final LinearLayout llDone;

  @NonNull
  public final TextView myHeaderText;

  public LanguagesListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView kbdLanguageList, @NonNull GoogleNativeAdView languageListAdView,
      @NonNull LinearLayout languageListBack, @NonNull LinearLayout llDone,
      @NonNull TextView myHeaderText) {
    this.rootView = rootView;
    this.kbdLanguageList = kbdLanguageList;
    this.languageListAdView = languageListAdView;
    this.languageListBack = languageListBack;
    this.llDone = llDone;
    this.myHeaderText = myHeaderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguagesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root carries no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; attaching, when requested, happens
    // below so that bind always gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_languages_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguagesListBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break on any null lookup skips the return and leaves id set to the ID just
    // searched, which the code after the block reports.
    missingId: {
      id = R.id.kbdLanguageList;
      RecyclerView kbdLanguageList = ViewBindings.findChildViewById(rootView, id);
      if (kbdLanguageList == null) {
        break missingId;
      }

      id = R.id.languageListAdView;
      GoogleNativeAdView languageListAdView = ViewBindings.findChildViewById(rootView, id);
      if (languageListAdView == null) {
        break missingId;
      }

      id = R.id.languageListBack;
      LinearLayout languageListBack = ViewBindings.findChildViewById(rootView, id);
      if (languageListBack == null) {
        break missingId;
      }

      id = R.id.llDone;
      LinearLayout llDone = ViewBindings.findChildViewById(rootView, id);
      if (llDone == null) {
        break missingId;
      }

      // The resource ID my_header_text differs in form from the field name, as it does in the
      // language switch binding.
      id = R.id.my_header_text;
      TextView myHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (myHeaderText == null) {
        break missingId;
      }

      return new LanguagesListBinding((LinearLayout) rootView, kbdLanguageList,
          languageListAdView, languageListBack, llDone, myHeaderText);
    }
    // getResourceName expands the ID to its full resource name; a missing llDone, for example,
    // yields a message ending in that name with id/llDone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
