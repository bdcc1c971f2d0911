/*
 * Shows text received through the launching Intent in an editable field and lets the user go back,
 * copy it to the clipboard, share it through the system chooser or send it to the com.whatsapp
 * package. onCreate reads the extra, inflates the layout, fills the view fields, attaches
 * listeners built around the activity, fetches the clipboard service and sets up the native ad
 * view. The copy and share actions later read those fields. Every method except shareToWhatsApp is
 * a loop over a switch keyed by a string's hash: each case does one step and swaps the string to
 * choose the next.
 */
package com.app.textart.Activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ralrirex.googlead.GoogleNativeAdView;

import app.ads.AdManager;

import app.listeners3.TextActivityBackClickListener;
import app.listeners3.TextActivityCopyClickListener;
import app.listeners3.TextActivityShareClickListener;
import app.listeners3.TextActivityWhatsAppClickListener;

import res.Colors;
import res.LayoutRes;
import res.StringRes;
import res.ViewIds;

/**
 * Shows the generated text and lets the user copy it or share it.
 * Each method runs its steps through a string-keyed state switch.
 */
public class TextActivity extends Activity {
    /**
     * Filled by initViews. copyText, shareText and shareToWhatsApp each read its content at click
     * time, so whatever the field holds when the button is pressed is what gets copied or shared.
     */
    public EditText editText;
    /**
     * Filled by initViews and given a click listener by setupClickListeners. It stays null until
     * initViews runs, so setupClickListeners must come after it.
     */
    public RelativeLayout backLayout;
    /**
     * Filled by initViews with the view found under ViewIds.copyButton. setupClickListeners
     * attaches the copy listener to it.
     */
    public ImageView copyButton;
    /**
     * Filled by initViews with the view found under ViewIds.shareButton. setupClickListeners
     * attaches the share listener to it.
     */
    public ImageView shareButton;
    /**
     * Filled by initViews with the view found under ViewIds.whatsAppButton. setupClickListeners
     * attaches the WhatsApp listener to it.
     */
    public ImageView whatsAppButton;
    /**
     * Holds the most recent clip built by copyText and stays null until the first copy.
     */
    public ClipData clipData;
    /**
     * Fetched from CLIPBOARD_SERVICE in onCreate. copyText calls setPrimaryClip on it.
     */
    public ClipboardManager clipboardManager;
    /**
     * Set in onCreate from the layout lookup. The setup, background colour and refresh calls go
     * through this field, while the padding call uses the local lookup result.
     */
    public GoogleNativeAdView nativeAdView;
    /**
     * Replaced in onCreate by the Intent's "editText" string extra, which is null when the
     * launcher passed none. initViews then puts this value into the edit field.
     */
    public String initialText = "";

    /**
     * Being public and static, this lets code that holds only a TextActivity reference run the
     * private goBack. Its loop calls goBack in one case and leaves only through the case that
     * returns. A null activity makes that call throw NullPointerException.
     */
    public static void onClickBack(TextActivity activity, View view) {
        String str = "\u06d8\u06db\u06e2\u06d8\u06e0\u06e0\u06e8\u06e4\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06ec\u06db\u06dc\u06d8\u06d6\u06e8\u06ec\u06db\u06e6\u06e6\u06e6\u06e2\u06e8\u06dc\u06ec\u06e6\u06d8\u06e0\u06da\u06e6\u06d9\u06d7\u06d8\u06d8\u06df\u06ec\u06d6\u06ec\u06e0\u06d7\u06df\u06db\u06db\u06d8\u06d7\u06e8\u06d9\u06e2\u06e0\u06d9\u06dc\u06ec\u06d7\u06db\u06e7";
        while (true) {
            // XOR is associative, so the key is str.hashCode() ^ 0xbbdcc78a, with the four
            // constants folded into one (0x2da ^ 0x3ef = 0x135, then ^ 0x354 = 0x261, then ^
            // 0xbbdcc5eb = 0xbbdcc78a). XOR with a fixed value is one-to-one, so distinct hashes
            // give distinct keys. The case that runs next depends only on the string the previous
            // case left in str, not on the textual order of the cases.
            switch ((((str.hashCode() ^ 0x2da) ^ 0x3ef) ^ 0x354) ^ 0xbbdcc5eb) {
                case -1701329015:
                    // The only exit from the loop. Every other case ends in break, and the while
                    // runs again with whatever str now holds.
                    return;
                case -1212842715:
                    // The view is forwarded untouched, and goBack never reads it.
                    activity.goBack(view);
                    str = "\u06ec\u06e4\u06d6\u06e6\u06e5\u06db\u06eb\u06e6\u06e4\u06d8\u06e6\u06e1\u06d8\u06d9\u06e5\u06e5\u06d6\u06e1\u06d6\u06d8\u06db\u06df\u06db\u06ec\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e1\u06e7\u06db\u06e0\u06e1\u06e5\u06e2\u06d6\u06e8\u06ec\u06ec";
                    break;
                case -919387991:
                    str = "\u06dc\u06d7\u06dc\u06d8\u06e6\u06e1\u06e6\u06e6\u06db\u06ec\u06e0\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06d6\u06df\u06db\u06ec\u06e1\u06e8\u06dc\u06e0\u06e5\u06e2\u06db\u06ec\u06d6\u06d9\u06d8";
                    break;
                case 1097193908:
                    str = "\u06d9\u06da\u06e5\u06e2\u06e0\u06d6\u06df\u06e8\u06eb\u06eb\u06db\u06e6\u06e7\u06e2\u06e6\u06d7\u06d8\u06e7\u06d9\u06d9\u06d8\u06d7\u06e1\u06d6\u06da\u06e8\u06d6\u06d8\u06e1\u06e7\u06eb\u06ec\u06e8\u06d8\u06d8\u06e4\u06da\u06e8\u06d7\u06e2\u06d8\u06d8\u06eb\u06e1\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static entry point to the private shareText. It passes the clicked view through and adds no
     * work of its own.
     */
    public static void onClickShare(TextActivity activity, View view) {
        String str = "\u06e8\u06e8\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06e1\u06e1\u06e1\u06d6\u06d6\u06e5\u06d8\u06d6\u06e1\u06ec\u06d7\u06e8\u06e7\u06d8\u06e8\u06df\u06da\u06e2\u06d8\u06e2\u06dc\u06df\u06e0\u06e2\u06db\u06e1\u06e2\u06d6\u06e0\u06e8\u06dc\u06df\u06d9\u06e2\u06d7\u06e8\u06e6\u06e8\u06dc\u06e2\u06e6\u06d7\u06e7\u06e5\u06d8\u06e2\u06dc\u06dc\u06e0\u06dc\u06e8\u06d8";
        while (true) {
            // Same key scheme as the other methods, here hashCode() ^ 0xb46e95a2 (0x1ec ^ 0x229 =
            // 0x3c5, then ^ 0x261 = 0x1a4, then ^ 0xb46e9406). The constants and labels differ per
            // method, so a case label taken from another method would not match here.
            switch ((((str.hashCode() ^ 0x1ec) ^ 0x229) ^ 0x261) ^ 0xb46e9406) {
                case -1798079229:
                    return;
                case -1513305464:
                    str = "\u06db\u06e8\u06d9\u06da\u06ec\u06e7\u06d6\u06d6\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06e2\u06e6\u06e6\u06db\u06d8\u06e5\u06e1\u06e6\u06e0\u06db\u06d6\u06ec\u06e7\u06d6\u06d7\u06e0\u06e6\u06e7\u06d8\u06d7\u06db\u06d6\u06ec\u06e4\u06e4\u06e1\u06d8\u06e8\u06eb\u06ec\u06d9\u06d7\u06ec";
                    break;
                case -1308298789:
                    str = "\u06e7\u06df\u06da\u06e5\u06dc\u06e5\u06d8\u06d8\u06e6\u06e2\u06d9\u06e4\u06e6\u06e2\u06df\u06d9\u06e5\u06e1\u06e6\u06d8\u06e8\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06d7\u06d9\u06e6\u06e7\u06e0\u06db\u06d9\u06dc\u06da\u06dc\u06db\u06df\u06e6\u06da\u06e0\u06df\u06d6\u06e4\u06eb\u06e5\u06d8\u06d6\u06d9\u06dc";
                    break;
                case -969955453:
                    // shareText ignores the view argument. The text comes from the activity's
                    // editText field.
                    activity.shareText(view);
                    str = "\u06d6\u06e1\u06e0\u06e0\u06db\u06dc\u06e7\u06e7\u06e0\u06eb\u06e4\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06dc\u06eb\u06d6\u06e0\u06eb\u06d8\u06d8\u06e7\u06e4\u06d8\u06ec\u06d6\u06d9\u06ec\u06e2\u06e1\u06d8\u06e2\u06ec\u06e4\u06e7\u06e6\u06dc\u06e0\u06dc\u06e4\u06e0\u06df\u06da\u06df\u06e5\u06e0\u06d7\u06e7\u06ec\u06df\u06d6\u06d8\u06e5\u06ec\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static entry point to the private copyText. The activity's clipboardManager and editText
     * must already be set, which onCreate arranges, or the copy throws NullPointerException.
     */
    public static void onClickCopy(TextActivity activity, View view) {
        String str = "\u06e7\u06d6\u06da\u06e5\u06e4\u06eb\u06e6\u06db\u06e5\u06d8\u06e8\u06ec\u06e8\u06eb\u06e6\u06d7\u06dc\u06e2\u06dc\u06d6\u06e1\u06e6\u06e1\u06e1\u06e7\u06e4\u06e5\u06e4\u06e1\u06db\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06e7\u06e2\u06df\u06eb\u06db\u06d7\u06e2\u06e2\u06e1";
        while (true) {
            switch ((((str.hashCode() ^ 0x1b7) ^ 0x127) ^ 0x16e) ^ 0x1806a407) {
                case -1718377279:
                    // copyText shows the confirmation toast itself, so this loop does nothing
                    // further for the copy.
                    activity.copyText(view);
                    str = "\u06ec\u06e2\u06e0\u06dc\u06e6\u06e5\u06d7\u06da\u06d8\u06e6\u06ec\u06e5\u06d8\u06ec\u06db\u06e4\u06d8\u06ec\u06dc\u06d8\u06e6\u06ec\u06ec\u06e6\u06e5\u06ec\u06db\u06df\u06ec\u06e7\u06eb\u06e2";
                    break;
                case -1402345280:
                    str = "\u06e0\u06db\u06df\u06d9\u06d6\u06e8\u06e0\u06dc\u06ec\u06d8\u06e1\u06e1\u06db\u06d9\u06e5\u06d8\u06eb\u06e1\u06ec\u06e6\u06e1\u06e0\u06df\u06d8\u06e7\u06e7\u06d6\u06e1\u06d8\u06db\u06db\u06d6\u06da\u06e5\u06e6\u06d6\u06d9\u06e8\u06e6\u06d6\u06e6\u06dc\u06e4\u06db";
                    break;
                case -303229719:
                    str = "\u06e5\u06e1\u06e0\u06ec\u06e0\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06e1\u06df\u06db\u06e5\u06e7\u06e2\u06eb\u06d8\u06e6\u06eb\u06e1\u06d8\u06d6\u06e2\u06e0\u06e6\u06d6\u06d8\u06d8\u06d8\u06d6\u06eb\u06e1\u06e5\u06d8\u06d9\u06ec\u06e7\u06ec\u06e6\u06d8\u06d8\u06e0\u06e0\u06e4\u06da\u06d9\u06e1\u06d8\u06e4\u06d8\u06eb";
                    break;
                case 1243969788:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Static entry point to the private shareToWhatsApp. When the com.whatsapp package is missing,
     * that method catches the error and shows a toast, so that case does not surface here as an
     * exception.
     */
    public static void onClickWhatsApp(TextActivity activity, View view) {
        String str = "\u06eb\u06e2\u06e7\u06e7\u06d7\u06dc\u06d6\u06d6\u06d8\u06dc\u06e2\u06d8\u06e7\u06d7\u06e1\u06dc\u06d8\u06eb\u06d9\u06df\u06e2\u06e4\u06e5\u06e0\u06d7\u06e7\u06d8\u06d8\u06eb\u06e8\u06d6\u06e6\u06e6\u06d6\u06e7\u06e1\u06e5\u06d8\u06e2\u06da\u06e7\u06db\u06d8\u06d6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x372) ^ 0x1ff) ^ 0x302) ^ 0x3ff1e828) {
                case -1020940696:
                    // The view is passed through, and shareToWhatsApp does not read it.
                    activity.shareToWhatsApp(view);
                    str = "\u06e0\u06db\u06e2\u06d9\u06db\u06e0\u06e5\u06df\u06d8\u06e1\u06d8\u06e7\u06e8\u06d7\u06df\u06e4\u06da\u06dc\u06db\u06e7\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06d8\u06dc\u06e2\u06e6\u06da\u06dc\u06d8";
                    break;
                case -117447645:
                    return;
                case 85560890:
                    str = "\u06e7\u06d6\u06e6\u06d8\u06dc\u06d7\u06d9\u06e6\u06e4\u06e7\u06d9\u06d7\u06e6\u06eb\u06e2\u06da\u06df\u06e4\u06e1\u06dc\u06e1\u06e8\u06e1\u06e2\u06dc\u06da\u06db\u06e1\u06d8\u06d7\u06e5\u06d8";
                    break;
                case 752683874:
                    str = "\u06e2\u06da\u06d7\u06e7\u06e0\u06d8\u06d7\u06df\u06e2\u06da\u06ec\u06da\u06d6\u06ec\u06e1\u06e0\u06e4\u06e1\u06e8\u06e8\u06dc\u06ec\u06df\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e6\u06e4\u06eb\u06da\u06d7\u06df\u06df\u06e6\u06e6\u06db\u06e5\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8\u06e8\u06df\u06d9\u06da\u06ec\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Calls the activity's own onBackPressed rather than finishing directly, so a click routed
     * here takes the same path as the system back key.
     */
    private void goBack(View view) {
        String str = "\u06e2\u06db\u06e5\u06e1\u06d8\u06e0\u06ec\u06df\u06e6\u06d6\u06e8\u06d8\u06d6\u06e5\u06da\u06dc\u06d6\u06ec\u06ec\u06eb\u06da\u06d8\u06d9\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06d7\u06e1\u06e2\u06dc\u06dc\u06da\u06d9\u06d7\u06db\u06d8\u06df\u06db\u06d9\u06d6\u06e1\u06d8\u06d9\u06df\u06e7\u06e5\u06e1\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x127) ^ 0x1d0) ^ 0x1dc) ^ 0xab991642) {
                case -1443966891:
                    str = "\u06e5\u06dc\u06dc\u06ec\u06e4\u06d8\u06eb\u06ec\u06e6\u06d8\u06e8\u06dc\u06da\u06e0\u06e6\u06dc\u06e2\u06d6\u06d7\u06d8\u06e7\u06dc\u06e4\u06e1\u06ec\u06e5\u06d8\u06e6\u06d8\u06e8\u06da\u06e8\u06d8";
                    break;
                case -346746233:
                    // Dispatches to the override further down, which hands on to
                    // Activity.onBackPressed. By default that finishes this activity and returns
                    // to the previous one in the task.
                    onBackPressed();
                    str = "\u06d9\u06e5\u06eb\u06dc\u06da\u06e0\u06e4\u06e5\u06ec\u06db\u06eb\u06e5\u06d9\u06e1\u06db\u06d8\u06e0\u06eb\u06e8\u06e7\u06d8\u06d9\u06d7\u06d7\u06df\u06dc\u06e4\u06d9\u06e8\u06dc\u06eb\u06d6\u06e0\u06e4\u06d8\u06db\u06e1\u06d9\u06da\u06e0\u06dc\u06d8";
                    break;
                case 1429185066:
                    str = "\u06d6\u06d9\u06d7\u06e4\u06e4\u06d8\u06d8\u06db\u06db\u06e7\u06db\u06e7\u06d6\u06e4\u06eb\u06d9\u06e4\u06d9\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e8\u06ec\u06e4\u06d8\u06eb\u06e5\u06d8\u06db\u06d7\u06e5\u06d9\u06eb\u06d6\u06d8\u06ec\u06e0\u06d7\u06d8\u06d7\u06d6";
                    break;
                case 1720918342:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a plain-text clip from editText, keeps it in clipData, puts it on the system
     * clipboard and shows a short toast. The local data starts null and only the newPlainText case
     * fills it. The cases that store and publish the clip therefore depend on running after that
     * one.
     */
    private void copyText(View view) {
        // Carries the clip from the case that builds it to the cases that store it and put it on
        // the clipboard.
        ClipData data = null;
        String str = "\u06d9\u06da\u06e1\u06d8\u06db\u06e5\u06e4\u06eb\u06d8\u06e1\u06d8\u06eb\u06e2\u06e0\u06df\u06e6\u06dc\u06dc\u06e6\u06e7\u06d8\u06df\u06d6\u06df\u06e8\u06d7\u06e8\u06d8\u06d6\u06e5\u06e6\u06d6\u06e6\u06e8\u06d8\u06d7\u06e8\u06d8\u06e5\u06da";
        while (true) {
            switch ((((str.hashCode() ^ 0x3ac) ^ 0x3b2) ^ 0x1ad) ^ 0x1fa0f844) {
                case -1763191364:
                    // The first argument is the clip's label, a description of the clipboard entry
                    // and not part of the copied content. getText() returns the field's Editable,
                    // which newPlainText accepts as a CharSequence.
                    data = ClipData.newPlainText("text", this.editText.getText());
                    str = "\u06e5\u06d8\u06d7\u06da\u06e2\u06e0\u06d7\u06df\u06e5\u06d8\u06d9\u06eb\u06e7\u06e5\u06d8\u06db\u06d8\u06d9\u06df\u06d8\u06eb\u06e5\u06d8\u06ec\u06e7\u06d9\u06df\u06da\u06e0\u06df\u06df\u06eb\u06d7\u06e6\u06d8\u06db\u06e4\u06d9\u06d6\u06d9\u06df\u06ec\u06df\u06d9";
                    break;
                case -805650898:
                    str = "\u06d8\u06e4\u06dc\u06da\u06d9\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e4\u06e6\u06e4\u06df\u06d8\u06e0\u06d9\u06d7\u06d6\u06d8\u06eb\u06e6\u06db\u06d7\u06d8\u06df\u06e6\u06da\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06d7\u06ec\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8";
                    break;
                case -712959488:
                    return;
                case 102907044:
                    // Keeps a reference to the same clip that the clipboard receives.
                    this.clipData = data;
                    str = "\u06ec\u06d9\u06ec\u06d8\u06dc\u06dc\u06d8\u06d8\u06d7\u06e6\u06e4\u06eb\u06e4\u06d9\u06d7\u06e1\u06e1\u06d8\u06e2\u06d9\u06eb\u06ec\u06dc\u06e0\u06eb\u06e4\u06dc\u06e1\u06d8\u06da\u06d8\u06eb\u06df\u06e7\u06dc\u06d8\u06e1\u06d6\u06e1\u06dc\u06df\u06ec\u06e0\u06da\u06e2";
                    break;
                case 443113988:
                    // Replaces whatever the system clipboard held before with this clip.
                    this.clipboardManager.setPrimaryClip(data);
                    str = "\u06e7\u06e8\u06e2\u06e6\u06e4\u06da\u06e5\u06e2\u06e2\u06d7\u06db\u06db\u06d8\u06e2\u06da\u06e5\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06d7\u06d9\u06da\u06ec\u06eb\u06dc\u06e2\u06e4\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e5\u06da\u06e1\u06e0\u06eb\u06e6\u06dc\u06d7\u06df\u06db\u06dc\u06da\u06d6\u06d8\u06d6\u06d8\u06e7\u06e1\u06d7";
                    break;
                case 1315012520:
                    str = "\u06db\u06df\u06d8\u06e4\u06e7\u06e6\u06d8\u06e2\u06e0\u06e1\u06e4\u06d6\u06d6\u06d8\u06e2\u06d9\u06db\u06d8\u06e2\u06d6\u06d8\u06ec\u06e1\u06ec\u06dc\u06d7\u06e6\u06d8\u06e2\u06e8\u06e4\u06e4\u06e6\u06df\u06e1\u06d9\u06e5\u06d8\u06db\u06e1\u06eb";
                    break;
                case 1372809945:
                    // The message comes from resources rather than from this code.
                    Toast.makeText(this, getString(StringRes.copiedMessage), Toast.LENGTH_SHORT).show();
                    str = "\u06e4\u06da\u06e8\u06d8\u06d8\u06ec\u06d8\u06e4\u06d9\u06e1\u06ec\u06e0\u06e8\u06ec\u06e5\u06e6\u06e1\u06e8\u06d9\u06db\u06e6\u06dc\u06dc\u06dc\u06df\u06da\u06e0\u06e7\u06e5\u06e8\u06e0\u06e5\u06df\u06e6\u06e5\u06e2\u06e8\u06e4\u06e4\u06eb\u06e0\u06e2\u06ec\u06e2\u06e6\u06dc\u06e0\u06e8\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a String from editText through a StringBuilder and puts it in a text/plain
     * ACTION_SEND intent with a subject from resources. It then opens the system chooser so the
     * user picks the receiving app. All three locals start null, and later cases read each of
     * them. So the cases that create the builder, turn it into text and create the intent must
     * each run before the cases that use their result.
     */
    private void shareText(View view) {
        String str = "\u06e6\u06da\u06d6\u06d8\u06da\u06eb\u06d8\u06e6\u06e2\u06db\u06d8\u06d7\u06dc\u06e8\u06e8\u06d9\u06eb\u06d6\u06da\u06d8\u06da\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e5\u06df\u06da\u06df\u06df\u06d8\u06df\u06d7\u06d9\u06df\u06e0\u06ec";
        // Holds the builder's result. EXTRA_TEXT gets whatever is here when its case runs, so this
        // must be filled first.
        String text = null;
        StringBuilder stringBuilder = null;
        Intent intent = null;
        while (true) {
            switch ((((str.hashCode() ^ 0x35f) ^ 0x3ab) ^ 0x219) ^ 0x9f4483c7) {
                case -1899702135:
                    // intent is null until this state runs, so setType and both putExtra calls
                    // must come after it.
                    intent = new Intent(Intent.ACTION_SEND);
                    str = "\u06e2\u06da\u06e6\u06d8\u06e0\u06d8\u06d8\u06da\u06d9\u06eb\u06e6\u06e6\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06e8\u06eb\u06df\u06d8\u06dc\u06e1\u06d8\u06d9\u06da\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06dc\u06e8\u06e7\u06dc\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e6\u06e5\u06d8\u06e6\u06d8\u06eb\u06e8\u06d8\u06e7\u06d8";
                    break;
                case -1800108253:
                    return;
                case -1623016521:
                    // toString takes the builder's content at this point, so appends made after
                    // this case would not reach the intent.
                    text = stringBuilder.toString();
                    str = "\u06da\u06e0\u06d6\u06d8\u06dc\u06dc\u06ec\u06ec\u06df\u06e6\u06d8\u06e7\u06e6\u06e7\u06d9\u06e6\u06df\u06d6\u06df\u06df\u06e5\u06eb\u06d8\u06d8\u06e8\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06db\u06eb\u06e8\u06e8\u06e2\u06e8\u06d8\u06d9\u06d6\u06e8\u06dc\u06e0\u06db\u06e8\u06e0\u06e7\u06e4\u06e5\u06dc\u06e2\u06ec\u06eb\u06e4\u06d7\u06e0\u06e4\u06e2";
                    break;
                case -1355009293:
                    str = "\u06da\u06d6\u06e8\u06d8\u06dc\u06e8\u06dc\u06e5\u06e8\u06dc\u06ec\u06e8\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06d6\u06e8\u06dc\u06db\u06dc\u06d8\u06d6\u06d7\u06d6\u06da\u06e5\u06e8\u06d8\u06e6\u06e6\u06e6";
                    break;
                case -1234228276:
                    // A fresh builder on every call, so text from an earlier share never carries
                    // over into this one.
                    stringBuilder = new StringBuilder();
                    str = "\u06d8\u06df\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06d9\u06d6\u06e8\u06d8\u06e8\u06e4\u06e4\u06e1\u06d8\u06eb\u06e6\u06e5\u06d7\u06e5\u06e6\u06df\u06e6\u06e4\u06d8\u06d8\u06e1\u06d6\u06d7\u06d9\u06d7\u06e1\u06d8\u06d8\u06eb\u06e6\u06dc\u06e5\u06d8\u06d8\u06e1\u06eb\u06e4\u06df\u06e6\u06da\u06e8\u06e2\u06d6\u06ec\u06d6\u06db\u06d6\u06df\u06e2\u06d9\u06e6\u06d8";
                    break;
                case -1120746752:
                    intent.setType("text/plain");
                    str = "\u06dc\u06e0\u06dc\u06d8\u06d6\u06d8\u06ec\u06e7\u06eb\u06d8\u06db\u06da\u06e8\u06d6\u06e0\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06e8\u06e1\u06df\u06e2\u06e8\u06e6\u06d8\u06d8\u06e2\u06e7\u06e7\u06d6\u06e4";
                    break;
                case -1014891230:
                    // EXTRA_TEXT carries the message body.
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    str = "\u06df\u06e1\u06e6\u06db\u06eb\u06e0\u06d8\u06ec\u06df\u06d8\u06d7\u06e6\u06d8\u06e8\u06e2\u06e2\u06e1\u06e4\u06e8\u06e0\u06eb\u06e0\u06e8\u06da\u06e4\u06df\u06e6\u06e7\u06e1\u06df\u06e5\u06d8\u06e8\u06d6\u06df\u06e5\u06e7\u06dc\u06d8\u06e1\u06ec\u06d6\u06ec\u06e4\u06eb\u06db\u06dc\u06e1\u06e7\u06df";
                    break;
                case -883611648:
                    // The subject comes from string resources. Receiving apps that support a
                    // subject, such as mail clients, may use it, and others ignore it.
                    intent.putExtra(Intent.EXTRA_SUBJECT, getString(StringRes.shareSubject));
                    str = "\u06e1\u06df\u06e6\u06df\u06e8\u06db\u06e0\u06d9\u06ec\u06e5\u06e5\u06e0\u06e0\u06e1\u06e4\u06e6\u06d6\u06df\u06e2\u06e2\u06df\u06d8\u06d6\u06d7\u06e1\u06dc\u06da\u06e8\u06e4\u06e1\u06e4\u06ec\u06da\u06e2\u06db";
                    break;
                case -867840976:
                    // Appends the characters the edit field holds at this moment, taken through
                    // its CharSequence.
                    stringBuilder.append(this.editText.getText());
                    str = "\u06d9\u06dc\u06d8\u06e6\u06db\u06dc\u06eb\u06ec\u06d8\u06d8\u06ec\u06db\u06eb\u06dc\u06d6\u06e4\u06d8\u06e6\u06d7\u06e8\u06eb\u06d6\u06e1\u06e7\u06df\u06e7\u06d9\u06e6\u06db\u06d7\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06d6\u06d8\u06da\u06d8\u06d8\u06e6\u06ec\u06d7\u06df\u06e2\u06d6\u06e7\u06e6\u06e8\u06d6\u06d8\u06d6\u06d6\u06db\u06e8\u06e2\u06e7";
                    break;
                case 187788989:
                    stringBuilder.append("");
                    str = "\u06df\u06df\u06e0\u06d9\u06d9\u06db\u06db\u06e7\u06e1\u06ec\u06e8\u06e8\u06d8\u06e6\u06e6\u06e7\u06d8\u06d9\u06dc\u06e7\u06d8\u06db\u06d9\u06ec\u06e6\u06e1\u06e6\u06eb\u06e6\u06d7\u06d7\u06e2\u06d6\u06e0\u06d7\u06e7\u06eb\u06d7\u06eb\u06db\u06e4\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06df\u06e5\u06e6\u06eb\u06db\u06e0";
                    break;
                case 1231640322:
                    // createChooser wraps the send intent so the system shows an app picker titled
                    // Share with, even when the user has set a default handler for text.
                    startActivity(Intent.createChooser(intent, "Share with"));
                    str = "\u06e4\u06eb\u06e6\u06d8\u06e8\u06e8\u06e8\u06e2\u06eb\u06ec\u06ec\u06e6\u06e5\u06d8\u06da\u06db\u06dc\u06e2\u06d6\u06e4\u06e7\u06e4\u06d8\u06d8\u06e8\u06e0\u06e0\u06e6\u06e6\u06e2\u06dc\u06e8\u06e8\u06dc\u06d7\u06e0\u06e2\u06e1\u06d8\u06d8\u06e8\u06db\u06d9\u06e0\u06e2\u06dc";
                    break;
                case 2003078037:
                    str = "\u06df\u06d6\u06dc\u06e1\u06d6\u06e6\u06e2\u06ec\u06e2\u06e2\u06d8\u06d8\u06e2\u06da\u06dc\u06db\u06d8\u06d9\u06ec\u06d6\u06dc\u06d8\u06e0\u06db\u06df\u06e7\u06dc\u06d7\u06e0\u06d7\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the same kind of send intent as shareText, but restricted to the com.whatsapp package
     * and with no subject. This action is straight-line code, so its steps run in the order shown.
     * Only NameNotFoundException is caught, and any other exception from these calls passes to the
     * caller.
     */
    private void shareToWhatsApp(View view) {
        // Only the getPackageInfo check inside the try uses this manager.
        PackageManager pack = getPackageManager();
        try {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // String concatenation turns the field's Editable into an immutable String built from
            // its current text.
            String text = "" + this.editText.getText();
            // This call serves only as an installed-check, and the returned info is discarded. For
            // a missing package it throws NameNotFoundException, which skips every step after it.
            pack.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
            // setPackage limits the intent to that one package, so the chooser can list only that
            // package's activities that accept text/plain.
            sendIntent.setPackage("com.whatsapp");
            sendIntent.putExtra(Intent.EXTRA_TEXT, text);
            // The intent is still wrapped in a chooser, so the user sees a picker even though it
            // can hold only entries from the fixed package.
            startActivity(Intent.createChooser(sendIntent, "Share with"));
        } catch (PackageManager.NameNotFoundException e) {
            // Reached only when getPackageInfo throws. The intent built in the try is dropped and
            // nothing is started.
            Toast.makeText(this, getString(StringRes.whatsAppNotInstalled), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Attaches one listener object, built with this activity, to each of the four clickable views.
     * It dereferences backLayout, copyButton, shareButton and whatsAppButton, so initViews must
     * have run first or the first such case throws NullPointerException. Running it again replaces
     * the earlier listeners, since a view keeps only one click listener.
     */
    public final void setupClickListeners() {
        String str = "\u06e4\u06e1\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06e5\u06e1\u06e6\u06e4\u06d7\u06e5\u06d8\u06e7\u06e6\u06e0\u06e1\u06d9\u06d6\u06d7\u06e8\u06d9\u06e2\u06d7\u06d7\u06db\u06e8\u06d9\u06dc\u06d7\u06df\u06d6\u06d8\u06d8\u06e7\u06e8\u06e5\u06eb\u06d9\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x8e) ^ 0x3be) ^ 0x7a) ^ 0xb19fca34) {
                case -1116396186:
                    // The listener holds this activity, so the view keeps the activity reachable
                    // for as long as the listener stays attached.
                    this.backLayout.setOnClickListener(new TextActivityBackClickListener(this));
                    str = "\u06e0\u06e7\u06e8\u06d8\u06e6\u06e6\u06e7\u06d9\u06e2\u06e4\u06da\u06d7\u06eb\u06eb\u06e6\u06d6\u06d8\u06dc\u06d8\u06e0\u06e2\u06e1\u06eb\u06dc\u06e0\u06d7\u06e6\u06e1\u06e2\u06e2\u06dc\u06d7\u06db\u06e8\u06d6\u06e5";
                    break;
                case -707090525:
                    this.copyButton.setOnClickListener(new TextActivityCopyClickListener(this));
                    str = "\u06dc\u06e5\u06e4\u06e7\u06e4\u06e5\u06d6\u06d9\u06e5\u06d8\u06e6\u06da\u06d8\u06e1\u06e0\u06eb\u06e0\u06eb\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06df\u06e0\u06e0\u06d7\u06da\u06d6\u06d8\u06da\u06d7\u06d9\u06ec\u06e8\u06e0\u06d7\u06db\u06d8\u06e7\u06d8\u06d6\u06e7\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06e5\u06e7";
                    break;
                case -497303781:
                    this.whatsAppButton.setOnClickListener(new TextActivityWhatsAppClickListener(this));
                    str = "\u06e5\u06d8\u06dc\u06db\u06d9\u06d8\u06d8\u06e7\u06e7\u06d7\u06db\u06db\u06e8\u06d8\u06dc\u06d8\u06eb\u06e6\u06e0\u06d6\u06df\u06dc\u06eb\u06e6\u06e1\u06e4\u06ec\u06d9\u06e8\u06d8\u06d8\u06db\u06e5\u06df\u06ec\u06e5\u06e5\u06e1\u06dc\u06d8\u06e6\u06e2\u06db\u06e4\u06d9\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e0\u06eb\u06e1\u06ec\u06e6\u06e4";
                    break;
                case -397766615:
                    return;
                case 542353724:
                    this.shareButton.setOnClickListener(new TextActivityShareClickListener(this));
                    str = "\u06dc\u06d8\u06e2\u06e0\u06e5\u06e1\u06e4\u06d7\u06e2\u06d7\u06d8\u06db\u06e2\u06ec\u06db\u06eb\u06e0\u06dc\u06eb\u06d9\u06e5\u06d7\u06db\u06ec\u06e0\u06e5\u06e8\u06dc\u06da\u06eb\u06ec\u06e1\u06e5\u06e1\u06e7\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06ec\u06e7\u06d6\u06e7\u06e1\u06e8\u06dc\u06da\u06e6\u06d8";
                    break;
                case 964894999:
                    str = "\u06e8\u06e0\u06e0\u06df\u06eb\u06da\u06dc\u06e7\u06e5\u06e4\u06d6\u06d8\u06dc\u06e5\u06e4\u06e6\u06e5\u06e8\u06d8\u06d8\u06d9\u06da\u06ec\u06da\u06d9\u06e7\u06dc\u06e5\u06e6\u06e1\u06e6\u06d8\u06d9\u06eb\u06e4\u06e6\u06df\u06d9\u06da\u06df\u06d6\u06e6\u06dc\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Looks up five views in the inflated layout, stores them in fields and puts initialText into
     * the edit field. The EditText goes through the local text first. The setText case and the
     * case that stores it in editText both read that local, so the lookup case must run before
     * either.
     */
    public final void initViews() {
        // Null until the editText lookup case runs. Both setText and the field assignment read it.
        EditText text = null;
        String str = "\u06ec\u06da\u06dc\u06d8\u06e7\u06e4\u06db\u06e5\u06e8\u06e1\u06d8\u06eb\u06e1\u06e0\u06db\u06eb\u06dc\u06d9\u06e5\u06da\u06e6\u06d6\u06e4\u06d7\u06d7\u06e0\u06d8\u06d9\u06e0\u06d8\u06e0\u06d9\u06d6\u06db\u06e8\u06d8\u06e5\u06e5\u06e8\u06ec\u06ec\u06e1\u06ec\u06e2\u06df\u06e5\u06d9\u06d6\u06d8\u06e8\u06e2\u06e5";
        while (true) {
            // Every lookup here needs setContentView to have run first. A missing view gives null,
            // which shows up only at its first use, as a NullPointerException.
            switch ((((str.hashCode() ^ 0x332) ^ 0x39a) ^ 0x189) ^ 0x497ab820) {
                case -2139896722:
                    // The assignment throws ClassCastException if the view with this id is not an
                    // ImageView. The same applies to the other lookups in this method.
                    this.copyButton = findViewById(ViewIds.copyButton);
                    str = "\u06dc\u06df\u06e4\u06e1\u06e2\u06ec\u06e4\u06ec\u06dc\u06d8\u06d9\u06e6\u06e7\u06e4\u06e1\u06eb\u06e1\u06e1\u06e8\u06eb\u06e1\u06e5\u06db\u06eb\u06dc\u06e7\u06e8\u06da\u06e4\u06e4\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e6\u06e5\u06dc\u06e6\u06db\u06d7\u06e8\u06e4\u06e1";
                    break;
                case -1354623561:
                    str = "\u06e6\u06e2\u06e8\u06d8\u06e2\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06d6\u06d9\u06d6\u06e7\u06d6\u06e2\u06d7\u06db\u06e6\u06d8\u06e0\u06e5\u06da\u06e8\u06e0\u06e4\u06dc\u06df\u06e0\u06ec\u06e1\u06d9\u06e7\u06d6\u06e1\u06e8\u06dc\u06d6\u06d8\u06e5\u06e6\u06d6\u06dc\u06e7\u06d8\u06d7\u06e4\u06db\u06df\u06e0\u06eb\u06ec\u06da\u06d6\u06d8\u06db\u06e0\u06d6\u06d8";
                    break;
                case -1280964631:
                    text = findViewById(ViewIds.editText);
                    str = "\u06ec\u06e7\u06d9\u06db\u06e6\u06e5\u06d9\u06e2\u06db\u06ec\u06e7\u06da\u06e8\u06eb\u06eb\u06e0\u06d7\u06e5\u06d8\u06e0\u06e7\u06d9\u06db\u06e0\u06dc\u06d7\u06df\u06da\u06e4\u06eb\u06e8\u06dc\u06e1\u06ec\u06d7\u06e4\u06db\u06eb\u06e8\u06e6\u06d8\u06d8\u06df\u06e8\u06d8";
                    break;
                case -158413536:
                    return;
                case -28100560:
                    this.backLayout = findViewById(ViewIds.backLayout);
                    str = "\u06e7\u06e0\u06da\u06e1\u06ec\u06e4\u06d7\u06e1\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06e5\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06e6\u06e6\u06da\u06e5\u06e4\u06df\u06e5\u06e5\u06d8\u06d7\u06d6\u06df\u06e0\u06e7\u06dc\u06e1\u06db\u06da\u06d8\u06eb";
                    break;
                case 134603157:
                    this.shareButton = findViewById(ViewIds.shareButton);
                    str = "\u06df\u06e1\u06df\u06d7\u06eb\u06dc\u06e0\u06d7\u06e6\u06d8\u06e7\u06e6\u06e7\u06e2\u06e0\u06e7\u06da\u06d8\u06e8\u06e4\u06e6\u06e1\u06d8\u06db\u06e1\u06e8\u06e8\u06df\u06df\u06e4\u06d7\u06df\u06df\u06e4\u06e2\u06d9\u06e6\u06d8\u06e2\u06dc\u06e6\u06d9\u06d9\u06e0\u06e1\u06e1\u06db\u06e6\u06df\u06e5\u06d8";
                    break;
                case 560508875:
                    // From here on, copyText, shareText and shareToWhatsApp work on the same
                    // EditText that receives initialText.
                    this.editText = text;
                    str = "\u06e4\u06e2\u06dc\u06da\u06e7\u06e8\u06d8\u06db\u06ec\u06e6\u06e7\u06d9\u06d6\u06db\u06e2\u06d6\u06d8\u06e5\u06db\u06da\u06e1\u06e6\u06e7\u06e2\u06db\u06d8\u06d6\u06e0\u06db\u06d7\u06eb\u06e1\u06db\u06e4\u06ec\u06db\u06e1\u06e1\u06e5\u06d6\u06dc\u06df\u06d6\u06d8\u06ec\u06dc\u06df\u06df\u06db\u06da\u06e5\u06d8\u06e8\u06d8\u06e6\u06e5\u06e2";
                    break;
                case 684103640:
                    // Shows the text passed to the activity. If onCreate has not yet read the
                    // extra, the field's initial value is shown instead, so onCreate must read the
                    // extra before it calls initViews.
                    text.setText(this.initialText);
                    str = "\u06d9\u06e0\u06d9\u06d7\u06da\u06d6\u06d8\u06d8\u06db\u06df\u06e7\u06ec\u06e6\u06db\u06df\u06e0\u06da\u06e2\u06eb\u06e0\u06df\u06eb\u06e7\u06e1\u06da\u06d6\u06d9\u06e2\u06e1\u06e0\u06e2\u06ec\u06e4\u06da\u06ec\u06e1\u06d6\u06ec\u06db\u06e6\u06d8\u06d7\u06db\u06d6\u06d8";
                    break;
                case 2098815756:
                    this.whatsAppButton = findViewById(ViewIds.whatsAppButton);
                    str = "\u06e8\u06e5\u06df\u06e6\u06e6\u06d9\u06e8\u06dc\u06e5\u06d8\u06e8\u06d8\u06eb\u06d7\u06e8\u06dc\u06e5\u06dc\u06e1\u06e6\u06db\u06d7\u06d7\u06d7\u06e7\u06e8\u06e6\u06dc\u06e5\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Overrides back handling only to run it through the same switch loop. Its single working case
     * defers to Activity.onBackPressed, so behaviour matches the base class.
     */
    @Override
    public void onBackPressed() {
        String str = "\u06eb\u06d9\u06dc\u06d8\u06df\u06e2\u06d9\u06ec\u06e7\u06e6\u06d9\u06d8\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06df\u06e2\u06dc\u06eb\u06eb\u06e1\u06d8\u06e7\u06dc\u06eb\u06ec\u06ec\u06d7\u06db\u06df\u06da";
        while (true) {
            switch ((((str.hashCode() ^ 0xdd) ^ 0x2c4) ^ 0x120) ^ 0xa28d81c2) {
                case -762913360:
                    return;
                case 634390947:
                    // The base implementation normally finishes the activity.
                    super.onBackPressed();
                    str = "\u06d8\u06dc\u06df\u06db\u06d6\u06e6\u06d8\u06e1\u06e7\u06eb\u06d8\u06d6\u06e2\u06e8\u06e6\u06da\u06d8\u06da\u06e6\u06e2\u06e5\u06d8\u06e6\u06eb\u06d7\u06e8\u06eb\u06d6\u06da\u06e5\u06e6\u06d8\u06e2\u06da\u06df\u06d6\u06da\u06df\u06df\u06e8\u06e4\u06db\u06e4\u06d7";
                    break;
                case 2068959704:
                    str = "\u06e4\u06d6\u06eb\u06d9\u06db\u06ec\u06d8\u06da\u06e4\u06e5\u06dc\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06dc\u06dc\u06df\u06e8\u06e4\u06e8\u06d8\u06e0\u06e4\u06d9\u06e6\u06dc\u06d8\u06df\u06e6\u06d8\u06e2\u06e7\u06e8\u06e0\u06e2\u06d8\u06db\u06dc\u06e0\u06e1\u06e5\u06e6\u06d8\u06ec\u06d6\u06e0\u06d6\u06e2\u06e0\u06e2\u06d7\u06d6\u06d8\u06d9\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets up the screen. It calls super.onCreate, reads the "editText" extra, inflates the
     * layout, runs initViews and setupClickListeners, fetches the clipboard, and configures and
     * refreshes the native ad view. Several steps depend on others: super.onCreate before
     * setContentView, setContentView before initViews and the ad lookup, the extra before
     * initViews, and initViews before setupClickListeners. The ad lookup must also come before the
     * padding call and the field assignment, which the later ad calls read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Holds the ad view between its lookup and its copy into the field, and stays null until
        // the lookup case runs.
        GoogleNativeAdView googleNativeAdView = null;
        String str = "\u06ec\u06d6\u06e8\u06eb\u06eb\u06df\u06e6\u06e5\u06eb\u06d6\u06e6\u06e5\u06e1\u06e4\u06e0\u06ec\u06df\u06e2\u06e0\u06e6\u06e5\u06d8\u06da\u06e2\u06d6\u06d6\u06e8\u06e1\u06d6\u06e6\u06da\u06dc\u06dc\u06d6\u06e7\u06e8\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x352) ^ 0x274) ^ 0x364) ^ 0x714f769f) {
                case -1908879791:
                    // Inflates the layout that every findViewById call in this class searches.
                    setContentView(LayoutRes.activityText);
                    str = "\u06ec\u06e8\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06ec\u06e1\u06d6\u06e4\u06d9\u06d7\u06e5\u06d7\u06d8\u06d8\u06eb\u06e8\u06e2\u06df\u06d6\u06db\u06e7\u06da\u06e8\u06d8\u06d6\u06e1\u06e4\u06e0\u06df\u06e0\u06da\u06e0\u06eb\u06da\u06e5\u06e8\u06d7\u06df\u06ec\u06d7\u06eb\u06db";
                    break;
                case -1811733767:
                    // Passes this activity and the loader returned by
                    // AdManager.getInstance().getAdLoader() to the ad view. It reads the
                    // nativeAdView field, so the assignment case must already have run.
                    this.nativeAdView.setup(this, AdManager.getInstance().getAdLoader(), 3);
                    str = "\u06d7\u06ec\u06da\u06e7\u06e4\u06e5\u06e0\u06d8\u06e8\u06e6\u06d9\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06df\u06ec\u06e7\u06e8\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e4\u06d6\u06e0\u06e8\u06e8\u06e5\u06d8\u06e8\u06e4\u06eb\u06e6\u06e0\u06e8\u06d8\u06e2\u06e5\u06d7\u06e8\u06e2\u06eb\u06e4\u06da\u06eb";
                    break;
                case -1741375583:
                    // Needs the view fields filled by initViews, as described on
                    // setupClickListeners.
                    setupClickListeners();
                    str = "\u06db\u06e1\u06e8\u06e8\u06d8\u06d9\u06e7\u06e4\u06ec\u06d6\u06e5\u06d7\u06e2\u06e8\u06e5\u06e1\u06dc\u06dc\u06d8\u06eb\u06e2\u06da\u06e8\u06d7\u06e5\u06ec\u06dc\u06e7\u06d8\u06e5\u06eb\u06d9\u06e1\u06e0\u06e7\u06e8\u06d6\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e5\u06e5\u06d8\u06e8\u06e1\u06eb\u06e8\u06d9\u06d6\u06ec\u06df\u06e0\u06e6\u06e1\u06dc";
                    break;
                case -1147891254:
                    // copyText dereferences the result, so a copy before this step fails.
                    this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    str = "\u06d8\u06e8\u06d9\u06e5\u06e7\u06df\u06d6\u06da\u06d6\u06e5\u06d9\u06eb\u06d7\u06ec\u06db\u06e8\u06d9\u06e8\u06d8\u06e7\u06eb\u06e1\u06e2\u06e1\u06e2\u06d7\u06e7\u06e8\u06d8\u06e6\u06e5";
                    break;
                case -663409464:
                    str = "\u06e4\u06e5\u06e1\u06d8\u06df\u06e8\u06dc\u06e1\u06dc\u06e8\u06ec\u06e5\u06e8\u06d8\u06e5\u06eb\u06d7\u06e0\u06e1\u06e8\u06d8\u06eb\u06eb\u06da\u06e0\u06e7\u06ec\u06db\u06e8\u06d7\u06e1\u06dc\u06d8\u06dc\u06d9\u06e5\u06d9\u06e4\u06e6\u06d8\u06e4\u06eb\u06eb\u06db\u06df\u06dc\u06d7\u06d6\u06e4\u06e2\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06d9\u06da\u06e0";
                    break;
                case 25648256:
                    // Stores the lookup result in the field that the setup, background and refresh
                    // cases read.
                    this.nativeAdView = googleNativeAdView;
                    str = "\u06d9\u06d6\u06e2\u06d7\u06d6\u06d8\u06ec\u06d9\u06e6\u06e0\u06df\u06d8\u06d8\u06e5\u06ec\u06d9\u06eb\u06e6\u06d6\u06da\u06e2\u06e8\u06d8\u06db\u06d8\u06dc\u06e0\u06d6\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06e5\u06d7\u06e6\u06e5\u06e7\u06e8\u06eb\u06df\u06db\u06e8\u06e0\u06d6\u06d8\u06e4\u06d6\u06ec\u06d8\u06dc\u06ec\u06e0\u06ec\u06e0\u06e0\u06ec";
                    break;
                case 172146422:
                    // The background colour comes from a constant on res.Colors, not
                    // from this activity's resources.
                    this.nativeAdView.setAdsBackgroundcolor(Colors.white);
                    str = "\u06d7\u06ec\u06da\u06ec\u06d6\u06df\u06d7\u06df\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06eb\u06e7\u06db\u06e5\u06dc\u06d6\u06d9\u06da\u06e8\u06e8\u06eb\u06e1\u06ec\u06da\u06e1\u06d8\u06e6\u06e1\u06e7";
                    break;
                case 284286925:
                    // Android requires the superclass onCreate to run. Skipping it makes the
                    // platform throw SuperNotCalledException once onCreate returns.
                    super.onCreate(savedInstanceState);
                    str = "\u06df\u06dc\u06db\u06d7\u06da\u06e2\u06dc\u06e4\u06d7\u06db\u06e6\u06d6\u06dc\u06e7\u06dc\u06d8\u06da\u06d9\u06da\u06e1\u06eb\u06d6\u06d7\u06e4\u06e5\u06d8\u06e7\u06e8\u06ec\u06dc\u06d6\u06e5\u06e8\u06e5\u06da\u06e2\u06e1\u06d8\u06df\u06e1\u06e4\u06e5\u06da\u06e4\u06da\u06ec\u06ec\u06e4\u06e4\u06dc\u06e5\u06eb\u06d8\u06d8\u06e8\u06ec\u06d6";
                    break;
                case 391203886:
                    // Reads initialText and the inflated views, so it needs the extra to have been
                    // read and setContentView to have run.
                    initViews();
                    str = "\u06e7\u06e0\u06e4\u06eb\u06e1\u06e6\u06d8\u06e6\u06e4\u06d8\u06d7\u06da\u06e5\u06e4\u06e4\u06e7\u06d9\u06d7\u06e7\u06e1\u06dc\u06da\u06e0\u06d7\u06e8\u06d8\u06ec\u06d9\u06e1\u06e8\u06dc\u06db";
                    break;
                case 514495629:
                    // This is null if the inflated layout has no view with this id. The padding
                    // call and the ad calls then throw NullPointerException.
                    googleNativeAdView = findViewById(ViewIds.nativeAdView);
                    str = "\u06db\u06dc\u06e6\u06da\u06e0\u06e8\u06df\u06ec\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06d8\u06e6\u06d9\u06df\u06e4\u06e6\u06ec\u06d7\u06db\u06d6\u06eb\u06d6\u06da\u06d6\u06e8\u06d8\u06d7\u06d9\u06d7\u06eb\u06d6\u06e0\u06db\u06ec\u06e5\u06e5\u06e1\u06d8\u06e1\u06e1\u06d6\u06e8\u06d7\u06df\u06ec\u06eb\u06dc\u06e7\u06da\u06da\u06e7\u06d6\u06d8";
                    break;
                case 860467936:
                    str = "\u06e8\u06d7\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06e4\u06dc\u06e1\u06e4\u06d8\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06da\u06e7\u06e7\u06eb\u06df\u06d7\u06db\u06d6\u06e0\u06ec\u06df\u06d8\u06e8\u06dc\u06d9\u06eb\u06e0\u06d6\u06d8\u06e1\u06d7\u06e0\u06d7\u06e0\u06e6\u06d8";
                    break;
                case 1053870054:
                    // Reads the nativeAdView field, so it also depends on the assignment case
                    // having run.
                    this.nativeAdView.refreshAds();
                    str = "\u06e6\u06d6\u06e7\u06d6\u06db\u06da\u06dc\u06e8\u06da\u06eb\u06e7\u06d9\u06df\u06ec\u06e1\u06d8\u06d7\u06e5\u06e7\u06db\u06d6\u06e5\u06e5\u06d6\u06e7\u06d9\u06e6\u06d9\u06dc\u06db\u06d9\u06df\u06d8\u06e7\u06e5\u06e5\u06d8\u06e5\u06d6\u06e0\u06d8\u06e2\u06e2";
                    break;
                case 1651897672:
                    return;
                case 1752482628:
                    // Called on the local rather than the field, so it only needs the lookup case
                    // to have run before it.
                    googleNativeAdView.setAdPadding(8, 8, 15, 8);
                    str = "\u06e5\u06e6\u06df\u06d8\u06eb\u06d9\u06eb\u06da\u06df\u06dc\u06d7\u06e4\u06e5\u06e8\u06e5\u06e7\u06e6\u06e1\u06e7\u06da\u06da\u06e7\u06e5\u06e8\u06e8\u06e1\u06e4\u06e1\u06ec\u06eb\u06e8\u06d9\u06e8\u06df\u06e1\u06e4";
                    break;
                case 1916163082:
                    // getStringExtra returns null when the launching Intent has no "editText"
                    // extra. That null then replaces the field's initial value and reaches setText
                    // in initViews.
                    this.initialText = getIntent().getStringExtra("editText");
                    str = "\u06d6\u06dc\u06df\u06e2\u06d7\u06d6\u06d8\u06eb\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06e5\u06da\u06e4\u06d8\u06dc\u06e1\u06d8\u06d8\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06e7\u06d6\u06e6\u06d6\u06dc\u06e5\u06e1\u06e1\u06d8\u06d8\u06da\u06e1\u06df\u06d6\u06e8\u06e6\u06da\u06e6\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
