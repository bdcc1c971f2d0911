/*
 * Holds direct references to the views of the setting_act layout, so callers can reach each
 * control without repeated lookups. The inflate overloads build that layout, optionally attach it
 * to a parent, and hand the root to bind. bind looks up every required child by id, casts the root
 * to LinearLayout and creates the binding through the constructor. A binding is only produced when
 * every looked-up child exists; otherwise bind throws a NullPointerException naming the first
 * missing id. All fields are final, so a binding keeps referring to the view tree it was built
 * from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iphonekeyboard.prog.SwitchButton;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.vksoft.iphonekeyboard.iosemojis.R;

/**
 * Implements ViewBinding, so getRoot exposes the layout root to generic callers; every field is
 * set once in the constructor and never reassigned.
 */
public final class SettingBinding implements ViewBinding {
  /**
   * The layout's root; getRoot returns it, and bind supplies this same object for rootLayout as
   * well.
   */
  @NonNull
  public final LinearLayout rootView;

  // The root view, held a second time.
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText edtPreview;

  @NonNull
  public final ImageView imgHorizontal;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final ImageView imgSwitchLanguage;

  @NonNull
  public final ImageView imgVertical;

  @NonNull
  public final ImageView kbdShow;

  @NonNull
  public final TextView myHeaderText;

  @NonNull
  public final RelativeLayout rlCMP;

  /**
   * Declared as plain View, so whatever view class carries this id in the layout is accepted
   * without a cast failure in bind.
   */
  @NonNull
  public final View rlCMPView;

  @NonNull
  public final LinearLayout rlChangeKbdHeight;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final RelativeLayout rlKbdTxtColor;

  @NonNull
  public final RelativeLayout rlLanguage;

  @NonNull
  public final RelativeLayout rlMoreApp;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlRateus;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final RelativeLayout rlSwitchLanguage;

  @NonNull
  public final RelativeLayout rlTutorial;

  @NonNull
  public final SeekBar seekHorizontal;

  @NonNull
  public final SeekBar seekVertical;

  @NonNull
  public final GoogleNativeAdView settingAdView;

  @NonNull
  public final LinearLayout settingBack;

  @NonNull
  public final SwitchButton switchNumberShow;

  @NonNull
  public final SwitchButton switchPopup;

  @NonNull
  public final SwitchButton switchSound;

  @NonNull
  public final SwitchButton switchSuggestion;

  @NonNull
  public final SwitchButton switchToolbarShow;

  @NonNull
  public final SwitchButton swtichVibrate;

  /**
   * Typed as AppCompatTextView rather than TextView: the view found under this id must be an
   * AppCompatTextView instance, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView txtKbdHeight;

  @NonNull
  public final TextView txtSelectedLanguage;

  /**
   * Stores the given views as they are, with no lookup or runtime null check; the fields are only
   * as consistent as the views passed in, which bind takes from one inflated tree.
   */
  public SettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout,
      @NonNull EditText edtPreview,
      @NonNull ImageView imgHorizontal, @NonNull ImageView imgLanguage,
      @NonNull ImageView imgSwitchLanguage, @NonNull ImageView imgVertical,
      @NonNull ImageView kbdShow, @NonNull TextView myHeaderText, @NonNull RelativeLayout rlCMP,
      @NonNull View rlCMPView, @NonNull LinearLayout rlChangeKbdHeight,
      @NonNull RelativeLayout rlFeedback, @NonNull RelativeLayout rlFirst,
      @NonNull RelativeLayout rlKbdTxtColor, @NonNull RelativeLayout rlLanguage,
      @NonNull RelativeLayout rlMoreApp, @NonNull RelativeLayout rlPrivacyPolicy,
      @NonNull RelativeLayout rlRateus, @NonNull RelativeLayout rlShare,
      @NonNull RelativeLayout rlSwitchLanguage, @NonNull RelativeLayout rlTutorial,
      @NonNull SeekBar seekHorizontal, @NonNull SeekBar seekVertical,
      @NonNull GoogleNativeAdView settingAdView, @NonNull LinearLayout settingBack,
      @NonNull SwitchButton switchNumberShow, @NonNull SwitchButton switchPopup,
      @NonNull SwitchButton switchSound, @NonNull SwitchButton switchSuggestion,
      @NonNull SwitchButton switchToolbarShow, @NonNull SwitchButton swtichVibrate,
      @NonNull AppCompatTextView txtKbdHeight, @NonNull TextView txtSelectedLanguage) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.edtPreview = edtPreview;
    this.imgHorizontal = imgHorizontal;
    this.imgLanguage = imgLanguage;
    this.imgSwitchLanguage = imgSwitchLanguage;
    this.imgVertical = imgVertical;
    this.kbdShow = kbdShow;
    this.myHeaderText = myHeaderText;
    this.rlCMP = rlCMP;
    this.rlCMPView = rlCMPView;
    this.rlChangeKbdHeight = rlChangeKbdHeight;
    this.rlFeedback = rlFeedback;
    this.rlFirst = rlFirst;
    this.rlKbdTxtColor = rlKbdTxtColor;
    this.rlLanguage = rlLanguage;
    this.rlMoreApp = rlMoreApp;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlRateus = rlRateus;
    this.rlShare = rlShare;
    this.rlSwitchLanguage = rlSwitchLanguage;
    this.rlTutorial = rlTutorial;
    this.seekHorizontal = seekHorizontal;
    this.seekVertical = seekVertical;
    this.settingAdView = settingAdView;
    this.settingBack = settingBack;
    this.switchNumberShow = switchNumberShow;
    this.switchPopup = switchPopup;
    this.switchSound = switchSound;
    this.switchSuggestion = switchSuggestion;
    this.switchToolbarShow = switchToolbarShow;
    this.swtichVibrate = swtichVibrate;
    this.txtKbdHeight = txtKbdHeight;
    this.txtSelectedLanguage = txtSelectedLanguage;
  }

  /**
   * Returns the view passed as rootView, which bind sets to the inflated layout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes the inflater use parent only to build layout params for the root and
    // return the root itself; with true it would return parent instead, and bind would receive the
    // wrong view.
    View root = inflater.inflate(R.layout.setting_act, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent; a non-null parent is required whenever
      // attachToParent is true.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child makes this call throw even though the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static SettingBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout; any other view type makes this cast throw
    // ClassCastException before any child is checked.
    LinearLayout root = (LinearLayout) rootView;
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw with id still holding
    // the id just tried; the block otherwise ends in return, so the throw is reached only by a
    // break. Example: if edtPreview through imgSwitchLanguage are found but imgVertical is null,
    // id stays R.id.imgVertical and the message names that resource.
    missingId: {
      id = R.id.edtPreview;
      // findChildViewById returns null when no view under rootView has this id; its generic result
      // is cast to the declared type at this assignment, so a view of another class under the same
      // id throws ClassCastException instead of breaking out.
      EditText edtPreview = ViewBindings.findChildViewById(rootView, id);
      if (edtPreview == null) {
        break missingId;
      }

      id = R.id.imgHorizontal;
      ImageView imgHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (imgHorizontal == null) {
        break missingId;
      }

      id = R.id.imgLanguage;
      ImageView imgLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgLanguage == null) {
        break missingId;
      }

      id = R.id.imgSwitchLanguage;
      ImageView imgSwitchLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitchLanguage == null) {
        break missingId;
      }

      id = R.id.imgVertical;
      ImageView imgVertical = ViewBindings.findChildViewById(rootView, id);
      if (imgVertical == null) {
        break missingId;
      }

      id = R.id.kbdShow;
      ImageView kbdShow = ViewBindings.findChildViewById(rootView, id);
      if (kbdShow == null) {
        break missingId;
      }

      // The lookup uses the layout id my_header_text; the field name myHeaderText plays no part in
      // finding the view.
      id = R.id.my_header_text;
      TextView myHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (myHeaderText == null) {
        break missingId;
      }

      id = R.id.rlCMP;
      RelativeLayout rlCMP = ViewBindings.findChildViewById(rootView, id);
      if (rlCMP == null) {
        break missingId;
      }

      id = R.id.rlCMPView;
      View rlCMPView = ViewBindings.findChildViewById(rootView, id);
      if (rlCMPView == null) {
        break missingId;
      }

      id = R.id.rlChangeKbdHeight;
      LinearLayout rlChangeKbdHeight = ViewBindings.findChildViewById(rootView, id);
      if (rlChangeKbdHeight == null) {
        break missingId;
      }

      id = R.id.rlFeedback;
      RelativeLayout rlFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedback == null) {
        break missingId;
      }

      id = R.id.rlFirst;
      RelativeLayout rlFirst = ViewBindings.findChildViewById(rootView, id);
      if (rlFirst == null) {
        break missingId;
      }

      id = R.id.rlKbdTxtColor;
      RelativeLayout rlKbdTxtColor = ViewBindings.findChildViewById(rootView, id);
      if (rlKbdTxtColor == null) {
        break missingId;
      }

      id = R.id.rlLanguage;
      RelativeLayout rlLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rlLanguage == null) {
        break missingId;
      }

      id = R.id.rlMoreApp;
      RelativeLayout rlMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (rlMoreApp == null) {
        break missingId;
      }

      id = R.id.rlPrivacyPolicy;
      RelativeLayout rlPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rlRateus;
      RelativeLayout rlRateus = ViewBindings.findChildViewById(rootView, id);
      if (rlRateus == null) {
        break missingId;
      }

      id = R.id.rlShare;
      RelativeLayout rlShare = ViewBindings.findChildViewById(rootView, id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.rlSwitchLanguage;
      RelativeLayout rlSwitchLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitchLanguage == null) {
        break missingId;
      }

      id = R.id.rlTutorial;
      RelativeLayout rlTutorial = ViewBindings.findChildViewById(rootView, id);
      if (rlTutorial == null) {
        break missingId;
      }

      id = R.id.seekHorizontal;
      SeekBar seekHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (seekHorizontal == null) {
        break missingId;
      }

      id = R.id.seekVertical;
      SeekBar seekVertical = ViewBindings.findChildViewById(rootView, id);
      if (seekVertical == null) {
        break missingId;
      }

      id = R.id.settingAdView;
      GoogleNativeAdView settingAdView = ViewBindings.findChildViewById(rootView, id);
      if (settingAdView == null) {
        break missingId;
      }

      id = R.id.settingBack;
      LinearLayout settingBack = ViewBindings.findChildViewById(rootView, id);
      if (settingBack == null) {
        break missingId;
      }

      id = R.id.switchNumberShow;
      SwitchButton switchNumberShow = ViewBindings.findChildViewById(rootView, id);
      if (switchNumberShow == null) {
        break missingId;
      }

      id = R.id.switchPopup;
      SwitchButton switchPopup = ViewBindings.findChildViewById(rootView, id);
      if (switchPopup == null) {
        break missingId;
      }

      id = R.id.switchSound;
      SwitchButton switchSound = ViewBindings.findChildViewById(rootView, id);
      if (switchSound == null) {
        break missingId;
      }

      id = R.id.switchSuggestion;
      SwitchButton switchSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (switchSuggestion == null) {
        break missingId;
      }

      id = R.id.switchToolbarShow;
      SwitchButton switchToolbarShow = ViewBindings.findChildViewById(rootView, id);
      if (switchToolbarShow == null) {
        break missingId;
      }

      // The lookup depends only on R.id.swtichVibrate, so the layout id must keep this exact
      // spelling for binding to succeed.
      id = R.id.swtichVibrate;
      SwitchButton swtichVibrate = ViewBindings.findChildViewById(rootView, id);
      if (swtichVibrate == null) {
        break missingId;
      }

      id = R.id.txtKbdHeight;
      AppCompatTextView txtKbdHeight = ViewBindings.findChildViewById(rootView, id);
      if (txtKbdHeight == null) {
        break missingId;
      }

      id = R.id.txtSelectedLanguage;
      TextView txtSelectedLanguage = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectedLanguage == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeeded; root is passed twice, filling both rootView
      // and rootLayout with the same LinearLayout.
      return new SettingBinding(root, root, edtPreview, imgHorizontal, imgLanguage,
          imgSwitchLanguage, imgVertical, kbdShow, myHeaderText, rlCMP, rlCMPView, rlChangeKbdHeight,
          rlFeedback, rlFirst, rlKbdTxtColor, rlLanguage, rlMoreApp, rlPrivacyPolicy, rlRateus,
          rlShare, rlSwitchLanguage, rlTutorial, seekHorizontal, seekVertical, settingAdView,
          settingBack, switchNumberShow, switchPopup, switchSound, switchSuggestion,
          switchToolbarShow, swtichVibrate, txtKbdHeight, txtSelectedLanguage);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the layout id rather than a raw number; it throws Resources.NotFoundException if the id has
    // no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, which keeps the non-null promise of every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
