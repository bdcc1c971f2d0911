/*
 * Holds direct, typed references to the views of the activity_keyboard_text_color layout, so
 * callers reach the images, the ll containers, the txt labels, the header and the ad view without
 * repeated lookups. The two inflate methods build the layout from resources and pass its root to
 * bind. bind searches the inflated tree for each required ID in a fixed order and hands the found
 * views to the constructor. All fields are final and set once there, so a binding stays tied to
 * the one tree it was made from. If a required view is absent, bind stops at the first gap and
 * throws a NullPointerException naming that ID instead of returning a partly filled binding.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * public, but bind is the path that checks every view before construction.
 */
public final class KeyboardTextColorBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so the layout's
   * top-level element must be a LinearLayout or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgEmoji;

  @NonNull
  public final ImageView imgPopUpColor;

  /**
   * Despite its prefix this field is a RelativeLayout. The view with ID imgSetting in the layout
   * must be a RelativeLayout or a subclass, otherwise the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout imgSetting;

  @NonNull
  public final ImageView imgShift;

  @NonNull
  public final ImageView imgTxtColor;

  @NonNull
  public final ImageView ivSetting;

  /**
   * Typed as the library class GoogleNativeAdView, so the layout must declare that class or a
   * subclass at ID kbdTextColorAdView for bind to succeed.
   */
  @NonNull
  public final GoogleNativeAdView kbdTextColorAdView;

  @NonNull
  public final LinearLayout kbdTxtColorBack;

  @NonNull
  public final LinearLayout linearMain;

  /**
   * The ll-prefixed fields from here through llZ are LinearLayouts found by IDs spelled exactly
   * like the field names, for example llA from R.id.llA. Renaming an ID in the layout requires
   * renaming the matching lookup in bind.
   */
  @NonNull
  public final LinearLayout llA;

  @NonNull
  public final LinearLayout llB;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llC;

  @NonNull
  public final LinearLayout llD;

  @NonNull
  public final LinearLayout llDot;

  @NonNull
  public final LinearLayout llE;

  @NonNull
  public final LinearLayout llEmoji;

  @NonNull
  public final LinearLayout llF;

  @NonNull
  public final LinearLayout llG;

  @NonNull
  public final LinearLayout llH;

  @NonNull
  public final LinearLayout llI;

  @NonNull
  public final LinearLayout llJ;

  @NonNull
  public final LinearLayout llK;

  @NonNull
  public final LinearLayout llL;

  @NonNull
  public final LinearLayout llM;

  @NonNull
  public final LinearLayout llN;

  @NonNull
  public final LinearLayout llNumeric;

  @NonNull
  public final LinearLayout llO;

  @NonNull
  public final LinearLayout llP;

  @NonNull
  public final LinearLayout llQ;

  @NonNull
  public final LinearLayout llR;

  @NonNull
  public final LinearLayout llReturn;

  @NonNull
  public final LinearLayout llS;

  @NonNull
  public final LinearLayout llShift;

  @NonNull
  public final LinearLayout llSpace;

  @NonNull
  public final LinearLayout llT;

  @NonNull
  public final LinearLayout llU;

  @NonNull
  public final LinearLayout llV;

  @NonNull
  public final LinearLayout llW;

  @NonNull
  public final LinearLayout llX;

  @NonNull
  public final LinearLayout llY;

  @NonNull
  public final LinearLayout llZ;

  /**
   * Unlike the other fields, this one comes from an ID with a different spelling, my_header_text.
   * Searching the layout for an ID named myHeaderText will not find it.
   */
  @NonNull
  public final TextView myHeaderText;

  /**
   * The txt-prefixed fields through txtZ are TextViews bound to IDs of the same name. A view at
   * one of these IDs that is not a TextView or subclass makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView txtA;

  @NonNull
  public final TextView txtB;

  @NonNull
  public final TextView txtC;

  @NonNull
  public final TextView txtD;

  @NonNull
  public final TextView txtDot;

  @NonNull
  public final TextView txtE;

  @NonNull
  public final TextView txtF;

  @NonNull
  public final TextView txtG;

  @NonNull
  public final TextView txtH;

  @NonNull
  public final TextView txtI;

  @NonNull
  public final TextView txtJ;

  @NonNull
  public final TextView txtK;

  @NonNull
  public final TextView txtL;

  @NonNull
  public final TextView txtM;

  @NonNull
  public final TextView txtN;

  @NonNull
  public final TextView txtNumeric;

  @NonNull
  public final TextView txtO;

  @NonNull
  public final TextView txtP;

  @NonNull
  public final TextView txtPopUpY;

  @NonNull
  public final TextView txtQ;

  @NonNull
  public final TextView txtR;

  @NonNull
  public final TextView txtReturn;

  @NonNull
  public final TextView txtS;

  @NonNull
  public final TextView txtSpace;

  @NonNull
  public final TextView txtT;

  @NonNull
  public final TextView txtU;

  @NonNull
  public final TextView txtV;

  @NonNull
  public final TextView txtW;

  @NonNull
  public final TextView txtX;

  @NonNull
  public final TextView txtY;

  @NonNull
  public final TextView txtZ;

  public KeyboardTextColorBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgEmoji, @NonNull ImageView imgPopUpColor,
      @NonNull RelativeLayout imgSetting, @NonNull ImageView imgShift,
      @NonNull ImageView imgTxtColor, @NonNull ImageView ivSetting,
      @NonNull GoogleNativeAdView kbdTextColorAdView, @NonNull LinearLayout kbdTxtColorBack,
      @NonNull LinearLayout linearMain, @NonNull LinearLayout llA, @NonNull LinearLayout llB,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llC, @NonNull LinearLayout llD,
      @NonNull LinearLayout llDot, @NonNull LinearLayout llE, @NonNull LinearLayout llEmoji,
      @NonNull LinearLayout llF, @NonNull LinearLayout llG, @NonNull LinearLayout llH,
      @NonNull LinearLayout llI, @NonNull LinearLayout llJ, @NonNull LinearLayout llK,
      @NonNull LinearLayout llL, @NonNull LinearLayout llM, @NonNull LinearLayout llN,
      @NonNull LinearLayout llNumeric, @NonNull LinearLayout llO, @NonNull LinearLayout llP,
      @NonNull LinearLayout llQ, @NonNull LinearLayout llR, @NonNull LinearLayout llReturn,
      @NonNull LinearLayout llS, @NonNull LinearLayout llShift, @NonNull LinearLayout llSpace,
      @NonNull LinearLayout llT, @NonNull LinearLayout llU, @NonNull LinearLayout llV,
      @NonNull LinearLayout llW, @NonNull LinearLayout llX, @NonNull LinearLayout llY,
      @NonNull LinearLayout llZ, @NonNull TextView myHeaderText, @NonNull TextView txtA,
      @NonNull TextView txtB, @NonNull TextView txtC, @NonNull TextView txtD,
      @NonNull TextView txtDot, @NonNull TextView txtE, @NonNull TextView txtF,
      @NonNull TextView txtG, @NonNull TextView txtH, @NonNull TextView txtI,
      @NonNull TextView txtJ, @NonNull TextView txtK, @NonNull TextView txtL,
      @NonNull TextView txtM, @NonNull TextView txtN, @NonNull TextView txtNumeric,
      @NonNull TextView txtO, @NonNull TextView txtP, @NonNull TextView txtPopUpY,
      @NonNull TextView txtQ, @NonNull TextView txtR, @NonNull TextView txtReturn,
      @NonNull TextView txtS, @NonNull TextView txtSpace, @NonNull TextView txtT,
      @NonNull TextView txtU, @NonNull TextView txtV, @NonNull TextView txtW,
      @NonNull TextView txtX, @NonNull TextView txtY, @NonNull TextView txtZ) {
    // Each of the 76 arguments is stored unchanged in the field of the same name. Argument order
    // matters at the call site: two arguments of the same type swapped there would still compile
    // and bind the wrong views.
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgEmoji = imgEmoji;
    this.imgPopUpColor = imgPopUpColor;
    this.imgSetting = imgSetting;
    this.imgShift = imgShift;
    this.imgTxtColor = imgTxtColor;
    this.ivSetting = ivSetting;
    this.kbdTextColorAdView = kbdTextColorAdView;
    this.kbdTxtColorBack = kbdTxtColorBack;
    this.linearMain = linearMain;
    this.llA = llA;
    this.llB = llB;
    this.llBack = llBack;
    this.llC = llC;
    this.llD = llD;
    this.llDot = llDot;
    this.llE = llE;
    this.llEmoji = llEmoji;
    this.llF = llF;
    this.llG = llG;
    this.llH = llH;
    this.llI = llI;
    this.llJ = llJ;
    this.llK = llK;
    this.llL = llL;
    this.llM = llM;
    this.llN = llN;
    this.llNumeric = llNumeric;
    this.llO = llO;
    this.llP = llP;
    this.llQ = llQ;
    this.llR = llR;
    this.llReturn = llReturn;
    this.llS = llS;
    this.llShift = llShift;
    this.llSpace = llSpace;
    this.llT = llT;
    this.llU = llU;
    this.llV = llV;
    this.llW = llW;
    this.llX = llX;
    this.llY = llY;
    this.llZ = llZ;
    this.myHeaderText = myHeaderText;
    this.txtA = txtA;
    this.txtB = txtB;
    this.txtC = txtC;
    this.txtD = txtD;
    this.txtDot = txtDot;
    this.txtE = txtE;
    this.txtF = txtF;
    this.txtG = txtG;
    this.txtH = txtH;
    this.txtI = txtI;
    this.txtJ = txtJ;
    this.txtK = txtK;
    this.txtL = txtL;
    this.txtM = txtM;
    this.txtN = txtN;
    this.txtNumeric = txtNumeric;
    this.txtO = txtO;
    this.txtP = txtP;
    this.txtPopUpY = txtPopUpY;
    this.txtQ = txtQ;
    this.txtR = txtR;
    this.txtReturn = txtReturn;
    this.txtS = txtS;
    this.txtSpace = txtSpace;
    this.txtT = txtT;
    this.txtU = txtU;
    this.txtV = txtV;
    this.txtW = txtW;
    this.txtX = txtX;
    this.txtY = txtY;
    this.txtZ = txtZ;
  }

  /**
   * Satisfies ViewBinding by returning the same LinearLayout that was passed to bind, not a copy
   * or a new view, so this is the object to attach or display.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form for when no parent is known. It behaves like inflate(inflater, null, false).
   */
  @NonNull
  public static KeyboardTextColorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to generate layout params from. The
    // width and height declared on the root element are then not turned into LayoutParams until
    // the root is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and, when attachToParent is true, adds it to parent. parent must then be
   * non-null, because addView is called on it directly.
   */
  @NonNull
  public static KeyboardTextColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. Passing parent still lets
    // LayoutInflater create layout params of the parent's type, while the returned view is the
    // inflated root itself rather than the parent. The layout resource is named through its fully
    // qualified R class, which lives in another package.
    View root = inflater.inflate(com.vksoft.iphonekeyboard.iosemojis.R.layout.activity_keyboard_text_color, parent, false);
    // Attaching by hand keeps root pointing at the layout's own top view, which bind needs.
    // Inflating with attachToRoot true would return the parent instead, and bind would then cast
    // and search the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach. If a required ID is missing, the exception is thrown here
    // after root has already been added to parent.
    return bind(root);
  }

  /**
   * Can also wrap a view tree that was inflated elsewhere. rootView must be the layout's root
   * LinearLayout, since only its descendants are searched and it is cast at the end. Throws
   * NullPointerException when a required ID is absent, and ClassCastException when a found view or
   * rootView has an unexpected type.
   */
  @NonNull
  public static KeyboardTextColorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets every failed lookup jump straight past the constructor call to the
    // error code below, with id still holding the ID that failed. The only normal exit is the
    // return at the end of the block.
    missingId: {
      // id is overwritten before each lookup, so it names the view currently being searched for.
      // For example, if imgBack is found but imgEmoji is not, the break leaves id equal to
      // R.id.imgEmoji.
      id = com.vksoft.iphonekeyboard.iosemojis.R.id.imgBack;
      // findChildViewById searches rootView's descendants for the ID and returns null when nothing
      // matches. Its generic return type means the cast to ImageView happens at this assignment.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.imgEmoji;
      ImageView imgEmoji = ViewBindings.findChildViewById(rootView, id);
      if (imgEmoji == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.imgPopUpColor;
      ImageView imgPopUpColor = ViewBindings.findChildViewById(rootView, id);
      if (imgPopUpColor == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.imgSetting;
      RelativeLayout imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.imgShift;
      ImageView imgShift = ViewBindings.findChildViewById(rootView, id);
      if (imgShift == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.imgTxtColor;
      ImageView imgTxtColor = ViewBindings.findChildViewById(rootView, id);
      if (imgTxtColor == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.kbdTextColorAdView;
      GoogleNativeAdView kbdTextColorAdView = ViewBindings.findChildViewById(rootView, id);
      if (kbdTextColorAdView == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.kbdTxtColorBack;
      LinearLayout kbdTxtColorBack = ViewBindings.findChildViewById(rootView, id);
      if (kbdTxtColorBack == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.linearMain;
      LinearLayout linearMain = ViewBindings.findChildViewById(rootView, id);
      if (linearMain == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llA;
      LinearLayout llA = ViewBindings.findChildViewById(rootView, id);
      // Lookup order follows field order, so when several views are missing only the earliest one
      // is reported. With both llA and txtZ absent, the exception names llA and txtZ is never
      // searched for.
      if (llA == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llB;
      LinearLayout llB = ViewBindings.findChildViewById(rootView, id);
      if (llB == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llBack;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llC;
      LinearLayout llC = ViewBindings.findChildViewById(rootView, id);
      if (llC == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llD;
      LinearLayout llD = ViewBindings.findChildViewById(rootView, id);
      if (llD == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llDot;
      LinearLayout llDot = ViewBindings.findChildViewById(rootView, id);
      if (llDot == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llE;
      LinearLayout llE = ViewBindings.findChildViewById(rootView, id);
      if (llE == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llEmoji;
      LinearLayout llEmoji = ViewBindings.findChildViewById(rootView, id);
      if (llEmoji == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llF;
      LinearLayout llF = ViewBindings.findChildViewById(rootView, id);
      if (llF == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llG;
      LinearLayout llG = ViewBindings.findChildViewById(rootView, id);
      if (llG == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llH;
      LinearLayout llH = ViewBindings.findChildViewById(rootView, id);
      if (llH == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llI;
      LinearLayout llI = ViewBindings.findChildViewById(rootView, id);
      if (llI == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llJ;
      LinearLayout llJ = ViewBindings.findChildViewById(rootView, id);
      if (llJ == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llK;
      LinearLayout llK = ViewBindings.findChildViewById(rootView, id);
      if (llK == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llL;
      LinearLayout llL = ViewBindings.findChildViewById(rootView, id);
      if (llL == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llM;
      LinearLayout llM = ViewBindings.findChildViewById(rootView, id);
      if (llM == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llN;
      LinearLayout llN = ViewBindings.findChildViewById(rootView, id);
      if (llN == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llNumeric;
      LinearLayout llNumeric = ViewBindings.findChildViewById(rootView, id);
      if (llNumeric == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llO;
      LinearLayout llO = ViewBindings.findChildViewById(rootView, id);
      if (llO == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llP;
      LinearLayout llP = ViewBindings.findChildViewById(rootView, id);
      if (llP == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llQ;
      LinearLayout llQ = ViewBindings.findChildViewById(rootView, id);
      if (llQ == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llR;
      LinearLayout llR = ViewBindings.findChildViewById(rootView, id);
      if (llR == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llReturn;
      LinearLayout llReturn = ViewBindings.findChildViewById(rootView, id);
      if (llReturn == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llS;
      LinearLayout llS = ViewBindings.findChildViewById(rootView, id);
      if (llS == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llShift;
      LinearLayout llShift = ViewBindings.findChildViewById(rootView, id);
      if (llShift == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llSpace;
      LinearLayout llSpace = ViewBindings.findChildViewById(rootView, id);
      if (llSpace == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llT;
      LinearLayout llT = ViewBindings.findChildViewById(rootView, id);
      if (llT == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llU;
      LinearLayout llU = ViewBindings.findChildViewById(rootView, id);
      if (llU == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llV;
      LinearLayout llV = ViewBindings.findChildViewById(rootView, id);
      if (llV == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llW;
      LinearLayout llW = ViewBindings.findChildViewById(rootView, id);
      if (llW == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llX;
      LinearLayout llX = ViewBindings.findChildViewById(rootView, id);
      if (llX == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llY;
      LinearLayout llY = ViewBindings.findChildViewById(rootView, id);
      if (llY == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.llZ;
      LinearLayout llZ = ViewBindings.findChildViewById(rootView, id);
      if (llZ == null) {
        break missingId;
      }

      // The resource ID is my_header_text while the local and field are myHeaderText. On failure
      // the error message shows the resource spelling, my_header_text.
      id = com.vksoft.iphonekeyboard.iosemojis.R.id.my_header_text;
      TextView myHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (myHeaderText == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtA;
      TextView txtA = ViewBindings.findChildViewById(rootView, id);
      if (txtA == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtB;
      TextView txtB = ViewBindings.findChildViewById(rootView, id);
      if (txtB == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtC;
      TextView txtC = ViewBindings.findChildViewById(rootView, id);
      if (txtC == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtD;
      TextView txtD = ViewBindings.findChildViewById(rootView, id);
      if (txtD == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtDot;
      TextView txtDot = ViewBindings.findChildViewById(rootView, id);
      if (txtDot == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtE;
      TextView txtE = ViewBindings.findChildViewById(rootView, id);
      if (txtE == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtF;
      TextView txtF = ViewBindings.findChildViewById(rootView, id);
      if (txtF == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtG;
      TextView txtG = ViewBindings.findChildViewById(rootView, id);
      if (txtG == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtH;
      TextView txtH = ViewBindings.findChildViewById(rootView, id);
      if (txtH == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtI;
      TextView txtI = ViewBindings.findChildViewById(rootView, id);
      if (txtI == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtJ;
      TextView txtJ = ViewBindings.findChildViewById(rootView, id);
      if (txtJ == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtK;
      TextView txtK = ViewBindings.findChildViewById(rootView, id);
      if (txtK == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtL;
      TextView txtL = ViewBindings.findChildViewById(rootView, id);
      if (txtL == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtM;
      TextView txtM = ViewBindings.findChildViewById(rootView, id);
      if (txtM == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtN;
      TextView txtN = ViewBindings.findChildViewById(rootView, id);
      if (txtN == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtNumeric;
      TextView txtNumeric = ViewBindings.findChildViewById(rootView, id);
      if (txtNumeric == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtO;
      TextView txtO = ViewBindings.findChildViewById(rootView, id);
      if (txtO == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtP;
      TextView txtP = ViewBindings.findChildViewById(rootView, id);
      if (txtP == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtPopUpY;
      TextView txtPopUpY = ViewBindings.findChildViewById(rootView, id);
      if (txtPopUpY == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtQ;
      TextView txtQ = ViewBindings.findChildViewById(rootView, id);
      if (txtQ == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtR;
      TextView txtR = ViewBindings.findChildViewById(rootView, id);
      if (txtR == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtReturn;
      TextView txtReturn = ViewBindings.findChildViewById(rootView, id);
      if (txtReturn == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtS;
      TextView txtS = ViewBindings.findChildViewById(rootView, id);
      if (txtS == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtSpace;
      TextView txtSpace = ViewBindings.findChildViewById(rootView, id);
      if (txtSpace == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtT;
      TextView txtT = ViewBindings.findChildViewById(rootView, id);
      if (txtT == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtU;
      TextView txtU = ViewBindings.findChildViewById(rootView, id);
      if (txtU == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtV;
      TextView txtV = ViewBindings.findChildViewById(rootView, id);
      if (txtV == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtW;
      TextView txtW = ViewBindings.findChildViewById(rootView, id);
      if (txtW == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtX;
      TextView txtX = ViewBindings.findChildViewById(rootView, id);
      if (txtX == null) {
        break missingId;
      }

      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtY;
      TextView txtY = ViewBindings.findChildViewById(rootView, id);
      if (txtY == null) {
        break missingId;
      }

      // Last required lookup. Removing any of these IDs from the layout makes every bind call fail
      // at its lookup.
      id = com.vksoft.iphonekeyboard.iosemojis.R.id.txtZ;
      TextView txtZ = ViewBindings.findChildViewById(rootView, id);
      if (txtZ == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. The cast requires the layout root to be a
      // LinearLayout, and the arguments must follow the constructor's parameter order exactly.
      return new KeyboardTextColorBinding((LinearLayout) rootView, imgBack, imgEmoji,
          imgPopUpColor, imgSetting, imgShift, imgTxtColor, ivSetting, kbdTextColorAdView,
          kbdTxtColorBack, linearMain, llA, llB, llBack, llC, llD, llDot, llE, llEmoji, llF, llG,
          llH, llI, llJ, llK, llL, llM, llN, llNumeric, llO, llP, llQ, llR, llReturn, llS, llShift,
          llSpace, llT, llU, llV, llW, llX, llY, llZ, myHeaderText, txtA, txtB, txtC, txtD, txtDot,
          txtE, txtF, txtG, txtH, txtI, txtJ, txtK, txtL, txtM, txtN, txtNumeric, txtO, txtP,
          txtPopUpY, txtQ, txtR, txtReturn, txtS, txtSpace, txtT, txtU, txtV, txtW, txtX, txtY,
          txtZ);
    }
    // Reached only through a break, so id holds the ID whose view was missing. getResourceName
    // turns the integer into the readable package:type/entry form; for example, it ends in id/llB
    // when llB is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to handle it. Binding a layout
    // that lacks a required view fails here, at bind time, rather than later when the field is
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
