/*
 * Inflates or takes an already inflated view tree for the theme preview screen and gathers its
 * required child views into one immutable object of final fields. Both inflate overloads end in
 * bind, which looks up every required id under the root in a fixed order and only then calls the
 * constructor, so a built binding never holds a null field. If any lookup fails, bind stops at
 * that id and throws a NullPointerException naming its resource, and no partial binding is
 * returned. getRoot hands back the same top-level LinearLayout that bind received, so callers can
 * pass it to whatever hosts the screen.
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

/**
 * View binding for the theme preview activity layout.
 */
public final class ActivityPreviewThemeBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; it is the top of the bound tree and is what
     * getRoot returns, so the layout's root element must be a LinearLayout or bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Every field below is assigned once in the constructor and never changes, and bind only
     * reaches the constructor after each lookup returned non-null, so readers need no null checks
     * on any of them.
     */
    @NonNull public final ImageView backImage;
    @NonNull public final ImageView emojiImage;
    /**
     * Typed RelativeLayout even though its neighbours are ImageViews; the type here must match the
     * view actually found under id imgSetting, or bind throws when it assigns the lookup result.
     */
    @NonNull public final RelativeLayout settingLayout;
    @NonNull public final ImageView shiftImage;
    @NonNull public final ImageView settingImage;
    @NonNull public final RelativeLayout applyLayout;
    @NonNull public final LinearLayout mainLayout;
    /**
     * keyRowA through keyRowZ hold the LinearLayouts found under ids llA through llZ; the other
     * LinearLayouts mixed in among them come from ids such as llBack and llEmoji.
     */
    @NonNull public final LinearLayout keyRowA;
    @NonNull public final LinearLayout keyRowB;
    @NonNull public final LinearLayout backLayout;
    @NonNull public final LinearLayout keyRowC;
    @NonNull public final LinearLayout keyRowD;
    @NonNull public final LinearLayout keyRowE;
    @NonNull public final LinearLayout emojiLayout;
    @NonNull public final LinearLayout keyRowF;
    @NonNull public final LinearLayout keyRowG;
    @NonNull public final LinearLayout keyRowH;
    @NonNull public final LinearLayout keyRowI;
    @NonNull public final LinearLayout keyRowJ;
    @NonNull public final LinearLayout keyRowK;
    @NonNull public final LinearLayout keyRowL;
    @NonNull public final LinearLayout keyRowM;
    @NonNull public final LinearLayout keyRowN;
    /**
     * Declared between keyRowN and keyRowO because bind checks ids in name order and llNumeric
     * sorts after llN; the same order is kept here and in the constructor.
     */
    @NonNull public final LinearLayout numericLayout;
    @NonNull public final LinearLayout keyRowO;
    @NonNull public final LinearLayout keyRowP;
    @NonNull public final LinearLayout keyRowQ;
    @NonNull public final LinearLayout keyRowR;
    @NonNull public final LinearLayout returnLayout;
    @NonNull public final LinearLayout keyRowS;
    @NonNull public final LinearLayout shiftLayout;
    @NonNull public final LinearLayout spaceLayout;
    @NonNull public final LinearLayout keyRowT;
    @NonNull public final LinearLayout keyRowU;
    @NonNull public final LinearLayout keyRowV;
    @NonNull public final LinearLayout keyRowW;
    @NonNull public final LinearLayout keyRowX;
    @NonNull public final LinearLayout keyRowY;
    @NonNull public final LinearLayout keyRowZ;
    @NonNull public final TextView headerText;
    /**
     * The ad view from the layout is bound only by id and type; bind checks that it is present and
     * does nothing else with it.
     */
    @NonNull public final GoogleNativeAdView adView;
    @NonNull public final LinearLayout previewBackLayout;
    /**
     * keyLabelA through keyLabelZ hold the TextViews found under ids txtA through txtZ, with
     * applyLabel, numericLabel, returnLabel and spaceLabel placed between them by the same name
     * order of their ids.
     */
    @NonNull public final TextView keyLabelA;
    @NonNull public final TextView applyLabel;
    @NonNull public final TextView keyLabelB;
    @NonNull public final TextView keyLabelC;
    @NonNull public final TextView keyLabelD;
    @NonNull public final TextView keyLabelE;
    @NonNull public final TextView keyLabelF;
    @NonNull public final TextView keyLabelG;
    @NonNull public final TextView keyLabelH;
    @NonNull public final TextView keyLabelI;
    @NonNull public final TextView keyLabelJ;
    @NonNull public final TextView keyLabelK;
    @NonNull public final TextView keyLabelL;
    @NonNull public final TextView keyLabelM;
    @NonNull public final TextView keyLabelN;
    @NonNull public final TextView numericLabel;
    @NonNull public final TextView keyLabelO;
    @NonNull public final TextView keyLabelP;
    @NonNull public final TextView keyLabelQ;
    @NonNull public final TextView keyLabelR;
    @NonNull public final TextView returnLabel;
    @NonNull public final TextView keyLabelS;
    @NonNull public final TextView spaceLabel;
    @NonNull public final TextView keyLabelT;
    @NonNull public final TextView keyLabelU;
    @NonNull public final TextView keyLabelV;
    @NonNull public final TextView keyLabelW;
    @NonNull public final TextView keyLabelX;
    @NonNull public final TextView keyLabelY;
    @NonNull public final TextView keyLabelZ;

    /**
     * Takes one argument per field, in the same order bind passes them; because dozens of
     * parameters share the types LinearLayout and TextView, swapping two of them still compiles
     * but would bind the wrong views, so any change to the parameter list must be matched in
     * bind's call.
     */
    public ActivityPreviewThemeBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView backImage, @NonNull ImageView emojiImage,
            @NonNull RelativeLayout settingLayout, @NonNull ImageView shiftImage,
            @NonNull ImageView settingImage, @NonNull RelativeLayout applyLayout,
            @NonNull LinearLayout mainLayout,
            @NonNull LinearLayout keyRowA, @NonNull LinearLayout keyRowB,
            @NonNull LinearLayout backLayout, @NonNull LinearLayout keyRowC,
            @NonNull LinearLayout keyRowD, @NonNull LinearLayout keyRowE,
            @NonNull LinearLayout emojiLayout,
            @NonNull LinearLayout keyRowF, @NonNull LinearLayout keyRowG,
            @NonNull LinearLayout keyRowH, @NonNull LinearLayout keyRowI,
            @NonNull LinearLayout keyRowJ, @NonNull LinearLayout keyRowK,
            @NonNull LinearLayout keyRowL, @NonNull LinearLayout keyRowM,
            @NonNull LinearLayout keyRowN, @NonNull LinearLayout numericLayout,
            @NonNull LinearLayout keyRowO, @NonNull LinearLayout keyRowP,
            @NonNull LinearLayout keyRowQ, @NonNull LinearLayout keyRowR,
            @NonNull LinearLayout returnLayout, @NonNull LinearLayout keyRowS,
            @NonNull LinearLayout shiftLayout, @NonNull LinearLayout spaceLayout,
            @NonNull LinearLayout keyRowT, @NonNull LinearLayout keyRowU,
            @NonNull LinearLayout keyRowV, @NonNull LinearLayout keyRowW,
            @NonNull LinearLayout keyRowX, @NonNull LinearLayout keyRowY,
            @NonNull LinearLayout keyRowZ, @NonNull TextView headerText,
            @NonNull GoogleNativeAdView adView,
            @NonNull LinearLayout previewBackLayout,
            @NonNull TextView keyLabelA, @NonNull TextView applyLabel,
            @NonNull TextView keyLabelB, @NonNull TextView keyLabelC,
            @NonNull TextView keyLabelD, @NonNull TextView keyLabelE,
            @NonNull TextView keyLabelF, @NonNull TextView keyLabelG,
            @NonNull TextView keyLabelH, @NonNull TextView keyLabelI,
            @NonNull TextView keyLabelJ, @NonNull TextView keyLabelK,
            @NonNull TextView keyLabelL, @NonNull TextView keyLabelM,
            @NonNull TextView keyLabelN, @NonNull TextView numericLabel,
            @NonNull TextView keyLabelO, @NonNull TextView keyLabelP,
            @NonNull TextView keyLabelQ, @NonNull TextView keyLabelR,
            @NonNull TextView returnLabel, @NonNull TextView keyLabelS,
            @NonNull TextView spaceLabel, @NonNull TextView keyLabelT,
            @NonNull TextView keyLabelU, @NonNull TextView keyLabelV,
            @NonNull TextView keyLabelW, @NonNull TextView keyLabelX,
            @NonNull TextView keyLabelY, @NonNull TextView keyLabelZ) {
        // Each parameter is stored by reference in the field of the same name; no checks run here,
        // so the NonNull annotations are kept only by callers such as bind, which has already
        // rejected every null.
        this.rootView = rootView;
        this.backImage = backImage;
        this.emojiImage = emojiImage;
        this.settingLayout = settingLayout;
        this.shiftImage = shiftImage;
        this.settingImage = settingImage;
        this.applyLayout = applyLayout;
        this.mainLayout = mainLayout;
        this.keyRowA = keyRowA;
        this.keyRowB = keyRowB;
        this.backLayout = backLayout;
        this.keyRowC = keyRowC;
        this.keyRowD = keyRowD;
        this.keyRowE = keyRowE;
        this.emojiLayout = emojiLayout;
        this.keyRowF = keyRowF;
        this.keyRowG = keyRowG;
        this.keyRowH = keyRowH;
        this.keyRowI = keyRowI;
        this.keyRowJ = keyRowJ;
        this.keyRowK = keyRowK;
        this.keyRowL = keyRowL;
        this.keyRowM = keyRowM;
        this.keyRowN = keyRowN;
        this.numericLayout = numericLayout;
        this.keyRowO = keyRowO;
        this.keyRowP = keyRowP;
        this.keyRowQ = keyRowQ;
        this.keyRowR = keyRowR;
        this.returnLayout = returnLayout;
        this.keyRowS = keyRowS;
        this.shiftLayout = shiftLayout;
        this.spaceLayout = spaceLayout;
        this.keyRowT = keyRowT;
        this.keyRowU = keyRowU;
        this.keyRowV = keyRowV;
        this.keyRowW = keyRowW;
        this.keyRowX = keyRowX;
        this.keyRowY = keyRowY;
        this.keyRowZ = keyRowZ;
        this.headerText = headerText;
        this.adView = adView;
        this.previewBackLayout = previewBackLayout;
        this.keyLabelA = keyLabelA;
        this.applyLabel = applyLabel;
        this.keyLabelB = keyLabelB;
        this.keyLabelC = keyLabelC;
        this.keyLabelD = keyLabelD;
        this.keyLabelE = keyLabelE;
        this.keyLabelF = keyLabelF;
        this.keyLabelG = keyLabelG;
        this.keyLabelH = keyLabelH;
        this.keyLabelI = keyLabelI;
        this.keyLabelJ = keyLabelJ;
        this.keyLabelK = keyLabelK;
        this.keyLabelL = keyLabelL;
        this.keyLabelM = keyLabelM;
        this.keyLabelN = keyLabelN;
        this.numericLabel = numericLabel;
        this.keyLabelO = keyLabelO;
        this.keyLabelP = keyLabelP;
        this.keyLabelQ = keyLabelQ;
        this.keyLabelR = keyLabelR;
        this.returnLabel = returnLabel;
        this.keyLabelS = keyLabelS;
        this.spaceLabel = spaceLabel;
        this.keyLabelT = keyLabelT;
        this.keyLabelU = keyLabelU;
        this.keyLabelV = keyLabelV;
        this.keyLabelW = keyLabelW;
        this.keyLabelX = keyLabelX;
        this.keyLabelY = keyLabelY;
        this.keyLabelZ = keyLabelZ;
    }

    /**
     * Returns the same root object on every call; it was set once by the constructor and is never
     * replaced.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the returned root has no parent and the
     * layout parameters of its top element are not generated from any parent; callers add it to a
     * window or container themselves.
     */
    @NonNull
    public static ActivityPreviewThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPreviewThemeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attach set to false, even when attaching is
        // requested, so LayoutInflater returns the new root rather than the parent; the parent
        // still supplies layout parameters when it is non-null.
        View root = inflater.inflate(R.layout.activity_preview_theme, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is then called on
        // it; when it is false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attaching happens before bind, so if bind then throws for a missing id, the root has
        // already been added to the parent.
        return bind(root);
    }

    /**
     * Finds each required view under rootView by id with ViewBindings.findChildViewById and builds
     * the binding only if all of them exist. The lookups run in the name order of their ids, so
     * the first missing one decides the error; for example, if both imgEmoji and txtZ were absent,
     * the message would name imgEmoji because it is checked second and the block exits there.
     */
    @NonNull
    public static ActivityPreviewThemeBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup now being tried, so that after any break it still names the
        // view that was not found.
        int id;
        // Labeled block: each failed lookup breaks out of it and lands on the error code after it,
        // while a run where every lookup succeeds returns from inside and never reaches that code.
        missingId:
        {
            // Each step sets id before the lookup, so on a break the id names the view just
            // searched for and not an earlier one.
            id = R.id.imgBack;
            ImageView backImage = ViewBindings.findChildViewById(rootView, id);
            if (backImage == null) break missingId;

            id = R.id.imgEmoji;
            ImageView emojiImage = ViewBindings.findChildViewById(rootView, id);
            if (emojiImage == null) break missingId;

            id = R.id.imgSetting;
            // findChildViewById is generic, so the checked cast to RelativeLayout happens here at
            // assignment; a view of another type under this id throws ClassCastException instead
            // of reaching the null check.
            RelativeLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
            if (settingLayout == null) break missingId;

            id = R.id.imgShift;
            ImageView shiftImage = ViewBindings.findChildViewById(rootView, id);
            if (shiftImage == null) break missingId;

            id = R.id.ivSetting;
            ImageView settingImage = ViewBindings.findChildViewById(rootView, id);
            if (settingImage == null) break missingId;

            id = R.id.linearApply;
            RelativeLayout applyLayout = ViewBindings.findChildViewById(rootView, id);
            if (applyLayout == null) break missingId;

            id = R.id.linearMain;
            LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) break missingId;

            // The single-letter row ids are checked in name order, which is why lookups such as
            // llBack and llEmoji come between them; a new id must be placed at its sorted spot if
            // the same order is to be kept.
            id = R.id.llA;
            LinearLayout keyRowA = ViewBindings.findChildViewById(rootView, id);
            if (keyRowA == null) break missingId;

            id = R.id.llB;
            LinearLayout keyRowB = ViewBindings.findChildViewById(rootView, id);
            if (keyRowB == null) break missingId;

            id = R.id.llBack;
            LinearLayout backLayout = ViewBindings.findChildViewById(rootView, id);
            if (backLayout == null) break missingId;

            id = R.id.llC;
            LinearLayout keyRowC = ViewBindings.findChildViewById(rootView, id);
            if (keyRowC == null) break missingId;

            id = R.id.llD;
            LinearLayout keyRowD = ViewBindings.findChildViewById(rootView, id);
            if (keyRowD == null) break missingId;

            id = R.id.llE;
            LinearLayout keyRowE = ViewBindings.findChildViewById(rootView, id);
            if (keyRowE == null) break missingId;

            id = R.id.llEmoji;
            LinearLayout emojiLayout = ViewBindings.findChildViewById(rootView, id);
            if (emojiLayout == null) break missingId;

            id = R.id.llF;
            LinearLayout keyRowF = ViewBindings.findChildViewById(rootView, id);
            if (keyRowF == null) break missingId;

            id = R.id.llG;
            LinearLayout keyRowG = ViewBindings.findChildViewById(rootView, id);
            if (keyRowG == null) break missingId;

            id = R.id.llH;
            LinearLayout keyRowH = ViewBindings.findChildViewById(rootView, id);
            if (keyRowH == null) break missingId;

            id = R.id.llI;
            LinearLayout keyRowI = ViewBindings.findChildViewById(rootView, id);
            if (keyRowI == null) break missingId;

            id = R.id.llJ;
            LinearLayout keyRowJ = ViewBindings.findChildViewById(rootView, id);
            if (keyRowJ == null) break missingId;

            id = R.id.llK;
            LinearLayout keyRowK = ViewBindings.findChildViewById(rootView, id);
            if (keyRowK == null) break missingId;

            id = R.id.llL;
            LinearLayout keyRowL = ViewBindings.findChildViewById(rootView, id);
            if (keyRowL == null) break missingId;

            id = R.id.llM;
            LinearLayout keyRowM = ViewBindings.findChildViewById(rootView, id);
            if (keyRowM == null) break missingId;

            id = R.id.llN;
            LinearLayout keyRowN = ViewBindings.findChildViewById(rootView, id);
            if (keyRowN == null) break missingId;

            // Like the others, only presence and type are checked here; the contents and
            // visibility of the found view are left as they are.
            id = R.id.llNumeric;
            LinearLayout numericLayout = ViewBindings.findChildViewById(rootView, id);
            if (numericLayout == null) break missingId;

            id = R.id.llO;
            LinearLayout keyRowO = ViewBindings.findChildViewById(rootView, id);
            if (keyRowO == null) break missingId;

            id = R.id.llP;
            LinearLayout keyRowP = ViewBindings.findChildViewById(rootView, id);
            if (keyRowP == null) break missingId;

            id = R.id.llQ;
            LinearLayout keyRowQ = ViewBindings.findChildViewById(rootView, id);
            if (keyRowQ == null) break missingId;

            id = R.id.llR;
            LinearLayout keyRowR = ViewBindings.findChildViewById(rootView, id);
            if (keyRowR == null) break missingId;

            // As with llNumeric and llEmoji, the id llReturn sorts right after llR, so its lookup
            // comes before llS.
            id = R.id.llReturn;
            LinearLayout returnLayout = ViewBindings.findChildViewById(rootView, id);
            if (returnLayout == null) break missingId;

            id = R.id.llS;
            LinearLayout keyRowS = ViewBindings.findChildViewById(rootView, id);
            if (keyRowS == null) break missingId;

            id = R.id.llShift;
            LinearLayout shiftLayout = ViewBindings.findChildViewById(rootView, id);
            if (shiftLayout == null) break missingId;

            id = R.id.llSpace;
            LinearLayout spaceLayout = ViewBindings.findChildViewById(rootView, id);
            if (spaceLayout == null) break missingId;

            id = R.id.llT;
            LinearLayout keyRowT = ViewBindings.findChildViewById(rootView, id);
            if (keyRowT == null) break missingId;

            id = R.id.llU;
            LinearLayout keyRowU = ViewBindings.findChildViewById(rootView, id);
            if (keyRowU == null) break missingId;

            id = R.id.llV;
            LinearLayout keyRowV = ViewBindings.findChildViewById(rootView, id);
            if (keyRowV == null) break missingId;

            id = R.id.llW;
            LinearLayout keyRowW = ViewBindings.findChildViewById(rootView, id);
            if (keyRowW == null) break missingId;

            id = R.id.llX;
            LinearLayout keyRowX = ViewBindings.findChildViewById(rootView, id);
            if (keyRowX == null) break missingId;

            id = R.id.llY;
            LinearLayout keyRowY = ViewBindings.findChildViewById(rootView, id);
            if (keyRowY == null) break missingId;

            id = R.id.llZ;
            LinearLayout keyRowZ = ViewBindings.findChildViewById(rootView, id);
            if (keyRowZ == null) break missingId;

            // Ids beginning with other letters come after all the ll ids, so headerText, the ad
            // view and previewBackLayout are checked before any txt lookup.
            id = R.id.my_header_text;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) break missingId;

            id = R.id.themePreviewAdView;
            // A missing or mistyped ad view fails the whole bind just like any key view, so the
            // layout must always contain it under this id.
            GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) break missingId;

            id = R.id.themePreviewBack;
            LinearLayout previewBackLayout = ViewBindings.findChildViewById(rootView, id);
            if (previewBackLayout == null) break missingId;

            // The txt lookups follow the same name order, so txtApply sits between txtA and txtB,
            // and txtNumeric, txtReturn and txtSpace follow the letters they sort after.
            id = R.id.txtA;
            TextView keyLabelA = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelA == null) break missingId;

            id = R.id.txtApply;
            TextView applyLabel = ViewBindings.findChildViewById(rootView, id);
            if (applyLabel == null) break missingId;

            id = R.id.txtB;
            TextView keyLabelB = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelB == null) break missingId;

            id = R.id.txtC;
            TextView keyLabelC = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelC == null) break missingId;

            id = R.id.txtD;
            TextView keyLabelD = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelD == null) break missingId;

            id = R.id.txtE;
            TextView keyLabelE = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelE == null) break missingId;

            id = R.id.txtF;
            TextView keyLabelF = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelF == null) break missingId;

            id = R.id.txtG;
            TextView keyLabelG = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelG == null) break missingId;

            id = R.id.txtH;
            TextView keyLabelH = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelH == null) break missingId;

            id = R.id.txtI;
            TextView keyLabelI = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelI == null) break missingId;

            id = R.id.txtJ;
            TextView keyLabelJ = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelJ == null) break missingId;

            id = R.id.txtK;
            TextView keyLabelK = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelK == null) break missingId;

            id = R.id.txtL;
            TextView keyLabelL = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelL == null) break missingId;

            id = R.id.txtM;
            TextView keyLabelM = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelM == null) break missingId;

            id = R.id.txtN;
            TextView keyLabelN = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelN == null) break missingId;

            id = R.id.txtNumeric;
            TextView numericLabel = ViewBindings.findChildViewById(rootView, id);
            if (numericLabel == null) break missingId;

            id = R.id.txtO;
            TextView keyLabelO = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelO == null) break missingId;

            id = R.id.txtP;
            TextView keyLabelP = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelP == null) break missingId;

            id = R.id.txtQ;
            TextView keyLabelQ = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelQ == null) break missingId;

            id = R.id.txtR;
            TextView keyLabelR = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelR == null) break missingId;

            id = R.id.txtReturn;
            TextView returnLabel = ViewBindings.findChildViewById(rootView, id);
            if (returnLabel == null) break missingId;

            id = R.id.txtS;
            TextView keyLabelS = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelS == null) break missingId;

            // txtSpace sorts after txtS and before txtT, which places spaceLabel between keyLabelS
            // and keyLabelT in the constructor as well.
            id = R.id.txtSpace;
            TextView spaceLabel = ViewBindings.findChildViewById(rootView, id);
            if (spaceLabel == null) break missingId;

            id = R.id.txtT;
            TextView keyLabelT = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelT == null) break missingId;

            id = R.id.txtU;
            TextView keyLabelU = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelU == null) break missingId;

            id = R.id.txtV;
            TextView keyLabelV = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelV == null) break missingId;

            id = R.id.txtW;
            TextView keyLabelW = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelW == null) break missingId;

            id = R.id.txtX;
            TextView keyLabelX = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelX == null) break missingId;

            id = R.id.txtY;
            TextView keyLabelY = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelY == null) break missingId;

            id = R.id.txtZ;
            TextView keyLabelZ = ViewBindings.findChildViewById(rootView, id);
            if (keyLabelZ == null) break missingId;

            // Reached only when every lookup above found its view; the cast of rootView to
            // LinearLayout is the last check, and it throws ClassCastException rather than the
            // missing-id error if the root is another type.
            return new ActivityPreviewThemeBinding(
                    (LinearLayout) rootView,
                    backImage, emojiImage, settingLayout, shiftImage, settingImage,
                    applyLayout, mainLayout,
                    keyRowA, keyRowB, backLayout, keyRowC, keyRowD, keyRowE, emojiLayout,
                    keyRowF, keyRowG, keyRowH, keyRowI, keyRowJ, keyRowK, keyRowL, keyRowM, keyRowN,
                    numericLayout, keyRowO, keyRowP, keyRowQ, keyRowR, returnLayout,
                    keyRowS, shiftLayout, spaceLayout, keyRowT, keyRowU, keyRowV,
                    keyRowW, keyRowX, keyRowY, keyRowZ, headerText, adView, previewBackLayout,
                    keyLabelA, applyLabel, keyLabelB, keyLabelC, keyLabelD, keyLabelE, keyLabelF,
                    keyLabelG, keyLabelH, keyLabelI, keyLabelJ, keyLabelK, keyLabelL, keyLabelM, keyLabelN,
                    numericLabel, keyLabelO, keyLabelP, keyLabelQ, keyLabelR, returnLabel,
                    keyLabelS, spaceLabel, keyLabelT, keyLabelU, keyLabelV, keyLabelW, keyLabelX, keyLabelY, keyLabelZ);
        }
        // Reached only through a break, with id still set to the failed lookup; getResourceName
        // turns it into the full resource name, such as the package followed by ":id/llQ" if llQ
        // was the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view always ends in this exception and never in a null or partial binding;
        // both inflate overloads pass it on to their callers unchanged.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
