/*
 * Binds the home screen layout: a root LinearLayout plus thirteen required children. These are
 * five button containers, two image views, four relative layouts, a native ad view and an on/off
 * text view. inflate inflates the layout and delegates to bind, which resolves every child by ID
 * and hands all of them to the constructor in one step. The fields are final and non-null, so a
 * binding either exists with every view present or is never created.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.vksoft.iphonekeyboard.iosemojis.R;

public final class KbdHomeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnIosEmoji;

  @NonNull
  public final LinearLayout btnSetting;

  @NonNull
  public final LinearLayout btnSticker;

  @NonNull
  public final LinearLayout btnStylishText;

  @NonNull
  public final LinearLayout btnTheme;

  @NonNull
  public final GoogleNativeAdView homeAdView;

  @NonNull
  public final ImageView imgKbd;

  @NonNull
  public final RelativeLayout nativeAdLyt;

  @NonNull
  public final ImageView placeImg;

  @NonNull
  public final RelativeLayout relativeOnOff;

  @NonNull
  public final RelativeLayout relativeSelect;

  @NonNull
  public final RelativeLayout relativeSwitchKbd;

  @NonNull
  public final TextView txtKbdOnOff;

  /**
   * Stores the views as given, with no lookup or null check of its own; the non-null markers
   * depend on bind, or any other caller, passing real views.
   */
  public KbdHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnIosEmoji,
      @NonNull LinearLayout btnSetting, @NonNull LinearLayout btnSticker,
      @NonNull LinearLayout btnStylishText, @NonNull LinearLayout btnTheme,
      @NonNull GoogleNativeAdView homeAdView, @NonNull ImageView imgKbd,
      @NonNull RelativeLayout nativeAdLyt, @NonNull ImageView placeImg,
      @NonNull RelativeLayout relativeOnOff, @NonNull RelativeLayout relativeSelect,
      @NonNull RelativeLayout relativeSwitchKbd, @NonNull TextView txtKbdOnOff) {
    this.rootView = rootView;
    this.btnIosEmoji = btnIosEmoji;
    this.btnSetting = btnSetting;
    this.btnSticker = btnSticker;
    this.btnStylishText = btnStylishText;
    this.btnTheme = btnTheme;
    this.homeAdView = homeAdView;
    this.imgKbd = imgKbd;
    this.nativeAdLyt = nativeAdLyt;
    this.placeImg = placeImg;
    this.relativeOnOff = relativeOnOff;
    this.relativeSelect = relativeSelect;
    this.relativeSwitchKbd = relativeSwitchKbd;
    this.txtKbdOnOff = txtKbdOnOff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbdHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no layout parameters from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbdHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here even when the caller asks to attach; the parent only
    // supplies layout parameters, and the view is added on the next lines so bind always receives
    // the inflated root itself.
    View root = inflater.inflate(R.layout.activity_kbd_home, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbdHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID to id before the lookup, so breaking out leaves id on the first
    // child not found; lookups run in the order listed, so if several are absent only the earliest
    // is reported.
    missingId: {
      id = R.id.btnIosEmoji;
      LinearLayout btnIosEmoji = ViewBindings.findChildViewById(rootView, id);
      if (btnIosEmoji == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      LinearLayout btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btnSticker;
      LinearLayout btnSticker = ViewBindings.findChildViewById(rootView, id);
      if (btnSticker == null) {
        break missingId;
      }

      id = R.id.btnStylishText;
      LinearLayout btnStylishText = ViewBindings.findChildViewById(rootView, id);
      if (btnStylishText == null) {
        break missingId;
      }

      id = R.id.btnTheme;
      LinearLayout btnTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnTheme == null) {
        break missingId;
      }

      id = R.id.homeAdView;
      GoogleNativeAdView homeAdView = ViewBindings.findChildViewById(rootView, id);
      if (homeAdView == null) {
        break missingId;
      }

      id = R.id.imgKbd;
      ImageView imgKbd = ViewBindings.findChildViewById(rootView, id);
      if (imgKbd == null) {
        break missingId;
      }

      id = R.id.nativeAdLyt;
      RelativeLayout nativeAdLyt = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLyt == null) {
        break missingId;
      }

      id = R.id.placeImg;
      ImageView placeImg = ViewBindings.findChildViewById(rootView, id);
      if (placeImg == null) {
        break missingId;
      }

      id = R.id.relativeOnOff;
      RelativeLayout relativeOnOff = ViewBindings.findChildViewById(rootView, id);
      if (relativeOnOff == null) {
        break missingId;
      }

      id = R.id.relativeSelect;
      RelativeLayout relativeSelect = ViewBindings.findChildViewById(rootView, id);
      if (relativeSelect == null) {
        break missingId;
      }

      id = R.id.relativeSwitchKbd;
      RelativeLayout relativeSwitchKbd = ViewBindings.findChildViewById(rootView, id);
      if (relativeSwitchKbd == null) {
        break missingId;
      }

      id = R.id.txtKbdOnOff;
      TextView txtKbdOnOff = ViewBindings.findChildViewById(rootView, id);
      if (txtKbdOnOff == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new KbdHomeBinding((LinearLayout) rootView, btnIosEmoji, btnSetting, btnSticker,
          btnStylishText, btnTheme, homeAdView, imgKbd, nativeAdLyt, placeImg, relativeOnOff,
          relativeSelect, relativeSwitchKbd, txtKbdOnOff);
    }
    // Example: if btnIosEmoji through imgKbd are found but nativeAdLyt is not, id still holds
    // R.id.nativeAdLyt and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
