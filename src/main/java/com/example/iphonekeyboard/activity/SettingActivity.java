/*
 * Builds the keyboard settings screen from a view binding and a PreferenceStore. onCreate loads a
 * native ad, restores each switch and height bar from stored values, then wires every row to an
 * app.listeners2 listener, most of them built with this activity; onResume refreshes the selected
 * language. The public static methods below take the activity or a dialog first, then the view and
 * value, and do the work: they open screens, write preferences under MyKeyBoard's keys, or run the
 * rating dialog. Its rating logic is shared with KeyboardHome.
 */
package com.example.iphonekeyboard.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ads.AdManager;
import app.binding.SettingBinding;
import app.device.PreferenceStore;
import app.listeners2.FeedbackRowClickListener;
import app.listeners2.KeyTextColorRowClickListener;
import app.listeners2.LanguageListRowClickListener;
import app.listeners2.LanguageSwitchRowClickListener;
import app.listeners2.MoreAppsRowClickListener;
import app.listeners2.NumberRowToolbarSwitchListener;
import app.listeners2.PopupSwitchListener;
import app.listeners2.PrivacyOptionsResultListener;
import app.listeners2.PrivacyOptionsRowClickListener;
import app.listeners2.PrivacyPolicyRowClickListener;
import app.listeners2.RateRowClickListener;
import app.listeners2.SettingActionCallback;
import app.listeners2.SettingBackClickListener;
import app.listeners2.SettingFocusListener;
import app.listeners2.SettingRatingChangeListener;
import app.listeners2.SettingRatingCloseClickListener;
import app.listeners2.SettingRatingLaterClickListener;
import app.listeners2.SettingRatingSubmitClickListener;
import app.listeners2.SettingToggleClickListener;
import app.listeners2.ShareRowClickListener;
import app.listeners2.ShowKeyboardClickListener;
import app.listeners2.SoundVibrateSwitchListener;
import app.listeners2.SuggestionSwitchListener;
import app.listeners2.TutorialRowClickListener;
import com.google.android.ump.UserMessagingPlatform;

import com.example.animalmemoji.activites.TutorialActivity;
import com.example.iphonekeyboard.iPhoneKeyboardApp;
import com.example.iphonekeyboard.prog.SwitchButton;
import com.example.iphonekeyboard.service.MyKeyBoard;
import com.vksoft.iphonekeyboard.iosemojis.R;

import com.google.android.ump.FormError;

/**
 * The keyboard settings: rows to the language list, the language switches and the key colours;
 * the keyboard heights (kbdVertical, kbdHorizontal: 1..100); the switches the keyboard reads;
 * share, rate, privacy, more apps, feedback, tutorial and consent rows; a field to try the
 * keyboard.
 */
public class SettingActivity extends AppCompatActivity {
    public SettingBinding binding;
    public PreferenceStore prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new PreferenceStore(this);
        binding.settingAdView.setAdsBackgroundcolor(R.color.white_ad);
        binding.settingAdView.loadAd(this, AdManager.getInstance().getAdLoader(), 2);
        binding.settingAdView.show();

        // Defaults used when nothing is stored: sound, vibrate and number row off; popup,
        // suggestions and toolbar on.
        binding.switchSound.setChecked(prefs.getBooleanOrDefault(MyKeyBoard.PREF_SOUND, false));
        binding.swtichVibrate.setChecked(prefs.getBooleanOrDefault(MyKeyBoard.PREF_VIBRATE, false));
        binding.switchPopup.setChecked(prefs.getBooleanOrDefault(MyKeyBoard.PREF_KEY_POPUP, true));
        binding.switchSuggestion.setChecked(prefs.getBooleanOrDefault(MyKeyBoard.PREF_SUGGESTIONS, true));
        binding.switchNumberShow.setChecked(prefs.getBooleanOrDefault(MyKeyBoard.PREF_NUMBER_ROW, false));
        binding.switchToolbarShow.setChecked(prefs.getBooleanOrDefault(MyKeyBoard.PREF_TOOLBAR, true));
        // Listeners are attached only after the setChecked calls above, so restoring the stored
        // states does not fire them and write the same values back.
        binding.switchSound.setOnCheckedChangeListener(new SoundVibrateSwitchListener(this));
        // Sound and vibrate share one listener class; onSoundVibrateSwitchChanged picks the key by
        // comparing the button with binding.switchSound.
        binding.swtichVibrate.setOnCheckedChangeListener(new SoundVibrateSwitchListener(this));
        binding.switchPopup.setOnCheckedChangeListener(new PopupSwitchListener(this));
        binding.switchSuggestion.setOnCheckedChangeListener(new SuggestionSwitchListener(this));
        // Number row and toolbar also share one listener class; onNumberRowToolbarSwitchChanged
        // picks the key by comparing the button with binding.switchNumberShow.
        binding.switchNumberShow.setOnCheckedChangeListener(new NumberRowToolbarSwitchListener(this));
        binding.switchToolbarShow.setOnCheckedChangeListener(new NumberRowToolbarSwitchListener(this));

        // Both heights use the same setup; only the preference key differs.
        setupHeight(binding.seekVertical, "kbdVertical");
        setupHeight(binding.seekHorizontal, "kbdHorizontal");

        binding.settingBack.setOnClickListener(new SettingBackClickListener(this));
        binding.rlLanguage.setOnClickListener(new LanguageListRowClickListener(this));
        binding.rlSwitchLanguage.setOnClickListener(new LanguageSwitchRowClickListener(this));
        binding.rlKbdTxtColor.setOnClickListener(new KeyTextColorRowClickListener(this));
        binding.rlTutorial.setOnClickListener(new TutorialRowClickListener(this));
        binding.rlRateus.setOnClickListener(new RateRowClickListener(this));
        binding.rlShare.setOnClickListener(new ShareRowClickListener(this));
        binding.rlPrivacyPolicy.setOnClickListener(new PrivacyPolicyRowClickListener(this));
        binding.rlMoreApp.setOnClickListener(new MoreAppsRowClickListener(this));
        binding.rlFeedback.setOnClickListener(new FeedbackRowClickListener(this));
        binding.rlCMP.setOnClickListener(new PrivacyOptionsRowClickListener(this));
        binding.kbdShow.setOnClickListener(new ShowKeyboardClickListener(this));
        binding.rlFirst.setOnClickListener(new SettingToggleClickListener(this));
        binding.edtPreview.setOnFocusChangeListener(new SettingFocusListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read in onResume rather than onCreate, so a language picked in LanguagesListActivity
        // shows when the user comes back.
        binding.txtSelectedLanguage.setText(prefs.getString("default_lang"));
    }

    /** A height seek bar shows and writes its key; the keyboard reads 1..100 in five buckets. */
    private void setupHeight(SeekBar seekBar, String key) {
        // The bar itself allows 0..100, but 0 is never stored; see onProgressChanged.
        seekBar.setMax(100);
        // With no stored value the bar starts at 1, the smallest value ever written. The listener
        // is set after this call, so restoring writes nothing.
        seekBar.setProgress(prefs.getIntOrDefault(key, 1));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // The clamp keeps the stored height in 1..100: progress 0 stores 1, and 57 stores
                // 57. Every change is written at once, including each step while dragging.
                prefs.setInt(key, Math.max(1, progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    /**
     * Every row intent goes through here except the keyboard-settings one, which starts from the
     * application instead.
     */
    private void open(Intent intent) {
        startActivity(intent);
    }

    private void showKeyboard() {
        // Focus comes first because showSoftInput only shows the keyboard for the view that has
        // input focus. SHOW_IMPLICIT is a request the system may ignore.
        binding.edtPreview.requestFocus();
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                .showSoftInput(binding.edtPreview, InputMethodManager.SHOW_IMPLICIT);
    }

    /** settingBack. */
    public static void onBackClick(SettingActivity activity, View view) {
        // Uses the normal back handling, which finishes this screen because onBackPressed is not
        // overridden here.
        activity.onBackPressed();
    }

    /** rlLanguage: the language list, which comes back here when done. */
    public static void openLanguageList(SettingActivity activity, View view) {
        activity.open(new Intent(activity, LanguagesListActivity.class).putExtra("fromSetting", true));
    }

    /** rlSwitchLanguage. */
    public static void openLanguageSwitch(SettingActivity activity, View view) {
        activity.open(new Intent(activity, LanguageSwitchActivity.class));
    }

    /** rlKbdTxtColor. */
    public static void openKeyTextColor(SettingActivity activity, View view) {
        activity.open(new Intent(activity, KeyboardTextColorActivity.class));
    }

    /** rlTutorial: the same tutorial the first start opens. */
    public static void openTutorial(SettingActivity activity, View view) {
        // This is the animalmemoji TutorialActivity, a different class from the story maker's
        // tutorial of the same name; both extras are set to true.
        activity.open(new Intent(activity, TutorialActivity.class).putExtra("ifFinish", true).putExtra("isTripod", true));
    }

    /** rlShare. */
    public static void onShareClick(SettingActivity activity, View view) {
        // The shared text is the web store link built from the running package name, so it follows
        // the package id of each build.
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        // createChooser always lists the apps for the user to pick from, with the setting_share
        // string as its title.
        activity.open(Intent.createChooser(share, activity.getString(R.string.setting_share)));
    }

    /** rlPrivacyPolicy. */
    public static void openPrivacyPolicy(SettingActivity activity, View view) {
        activity.open(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.privacy_policy_url))));
    }

    /** rlMoreApp: the store's search for the maker's other apps. */
    public static void openMoreApps(SettingActivity activity, View view) {
        // The query is the app_name string after pub:, so the results depend on that string
        // matching the publisher name on the store.
        activity.open(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + activity.getString(R.string.app_name))));
    }

    /** rlFeedback. */
    public static void sendFeedback(SettingActivity activity, View view) {
        // ACTION_SENDTO with a mailto: URI lets only mail apps answer; the app name becomes the
        // subject.
        activity.open(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.feedback_email)))
                .putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name)));
    }

    /** rlCMP: the consent form's privacy options. */
    public static void showPrivacyOptions(SettingActivity activity, View view) {
        // PrivacyOptionsResultListener is built with no arguments, so it holds no reference to
        // this screen.
        UserMessagingPlatform.showPrivacyOptionsForm(activity, new PrivacyOptionsResultListener());
    }

    public static void onPrivacyOptionsClosed(FormError error) {
        // error is null when the form closed without a failure; only a failure is logged, as a
        // warning tagged with this class name.
        if (error != null) {
            Log.w("SettingActivity", error.getMessage());
        }
    }

    /** kbdShow. */
    public static void onShowKeyboardClick(SettingActivity activity, View view) {
        activity.showKeyboard();
    }

    /** rlFirst: the system's keyboard settings, where the keyboard is turned on or off, after an interstitial. */
    public static void onTopRowClick(SettingActivity activity, View view) {
        // The settings screen is not opened here directly; SettingActionCallback is handed to the
        // interstitial manager and is built with no reference to this activity.
        iPhoneKeyboardApp.getInstance().getInterstitialManager().showAd(activity, new SettingActionCallback());
    }

    public static void openKeyboardSettings() {
        // Started from the application instance, which is not an activity and has no task of its
        // own. startActivity from such a context needs FLAG_ACTIVITY_NEW_TASK and fails without
        // it.
        iPhoneKeyboardApp.getInstance().startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The try-out field: the keyboard shows while it has the focus. */
    public static void onPreviewFocusChanged(SettingActivity activity, View view, boolean hasFocus) {
        // Gaining focus shows the keyboard; losing it hides the keyboard using the window token of
        // the view that lost focus.
        if (hasFocus) {
            activity.showKeyboard();
        } else {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Key popup: stored, and told to the keyboard views that are open. */
    public static void onPopupSwitchChanged(SettingActivity activity, SwitchButton button, boolean isChecked) {
        // The value is stored first, then broadcast. The action and the extra are both named
        // setup_popup, and the value is the text on or off, not a boolean, so a receiver reads a
        // string.
        activity.prefs.setBoolean(MyKeyBoard.PREF_KEY_POPUP, isChecked);
        // LocalBroadcastManager only reaches receivers registered in this process.
        LocalBroadcastManager.getInstance(activity)
                .sendBroadcast(new Intent("setup_popup").putExtra("setup_popup", isChecked ? "on" : "off"));
    }

    /** Sound and vibrate. */
    public static void onSoundVibrateSwitchChanged(SettingActivity activity, SwitchButton button, boolean isChecked) {
        // Any button other than switchSound writes PREF_VIBRATE.
        activity.prefs.setBoolean(button == activity.binding.switchSound ? MyKeyBoard.PREF_SOUND : MyKeyBoard.PREF_VIBRATE, isChecked);
    }

    /** Number row and toolbar. */
    public static void onNumberRowToolbarSwitchChanged(SettingActivity activity, SwitchButton button, boolean isChecked) {
        // Any button other than switchNumberShow writes PREF_TOOLBAR.
        activity.prefs.setBoolean(button == activity.binding.switchNumberShow ? MyKeyBoard.PREF_NUMBER_ROW : MyKeyBoard.PREF_TOOLBAR, isChecked);
    }

    /** Suggestions. */
    public static void onSuggestionSwitchChanged(SettingActivity activity, SwitchButton button, boolean isChecked) {
        // Unlike the popup switch, this sends no broadcast; the new value is only stored.
        activity.prefs.setBoolean(MyKeyBoard.PREF_SUGGESTIONS, isChecked);
    }

    /** rlRateus: the rating dialog. */
    public static void showRatingDialog(SettingActivity activity, View view) {
        View content = activity.getLayoutInflater().inflate(R.layout.dialog_rating, null);
        // This is the platform android.app AlertDialog, not the AppCompat one used on the home
        // screen; both are passed on as Dialog.
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(content).create();
        // The one-element array is handed to both the change and submit listeners, so they share
        // one mutable star count that starts at 0.
        int[] stars = new int[1];
        TextView label = content.findViewById(R.id.txtRating);
        ((RatingBar) content.findViewById(R.id.ratingBar)).setOnRatingBarChangeListener(new SettingRatingChangeListener(stars, label));
        content.findViewById(R.id.btnSubmit).setOnClickListener(new SettingRatingSubmitClickListener(activity, stars, label, dialog));
        content.findViewById(R.id.btnLater).setOnClickListener(new SettingRatingLaterClickListener(dialog));
        content.findViewById(R.id.btnClose).setOnClickListener(new SettingRatingCloseClickListener(dialog));
        dialog.show();
    }

    public static void updateRatingDisplay(int[] stars, TextView label, RatingBar bar, float rating, boolean fromUser) {
        // Delegates to the home screen: the rating is rounded to whole stars, so 3.5 becomes 4 and
        // 2.5 becomes 3. The result is kept in stars[0] and shown in label.
        KeyboardHome.showRating(stars, label, bar, rating, fromUser);
    }

    /** Submit: as on home. */
    public static void onRatingSubmit(SettingActivity activity, int[] stars, TextView label, Dialog dialog, View view) {
        // Same rule as on home: the dialog always closes, and only stars[0] of 4 or more opens the
        // store page. Submitting without touching the bar leaves stars[0] at 0, so nothing opens.
        KeyboardHome.submitRating(activity, stars, label, dialog, view);
    }

    /** Later. */
    public static void onRatingLater(Dialog dialog, View view) {
        // Later and Close only dismiss; nothing is stored, so the dialog can be opened again from
        // the row.
        dialog.dismiss();
    }

    /** Close. */
    public static void onRatingClose(Dialog dialog, View view) {
        dialog.dismiss();
    }
}
