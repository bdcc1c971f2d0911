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
import app.listeners2.DialogButtonClickListener;
import app.listeners2.LanguageCheckListener;
import app.listeners2.RatingChangeListener2;
import app.listeners2.SettingActionCallback;
import app.listeners2.SettingActivityClickFour;
import app.listeners2.SettingActivityClickOne;
import app.listeners2.SettingActivityClickThree;
import app.listeners2.SettingActivityClickTwo;
import app.listeners2.SettingClickListener;
import app.listeners2.SettingClickListener2;
import app.listeners2.SettingClickListener3;
import app.listeners2.SettingDialogClickListener;
import app.listeners2.SettingEntryClickListener;
import app.listeners2.SettingFocusListener;
import app.listeners2.SettingItemClickListener;
import app.listeners2.SettingOptionClickListener;
import app.listeners2.SettingOptionClickListener2;
import app.listeners2.SettingOptionClickListener3;
import app.listeners2.SettingOptionClickListener4;
import app.listeners2.SettingResultListener;
import app.listeners2.SettingSwitchAltListener;
import app.listeners2.SettingSwitchListener;
import app.listeners2.SettingToggleClickListener;
import app.listeners2.ToggleCheckListener;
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

        binding.switchSound.setChecked(prefs.getBooleanOrDefault(MyKeyBoard.PREF_SOUND, false));
        binding.swtichVibrate.setChecked(prefs.getBooleanOrDefault(MyKeyBoard.PREF_VIBRATE, false));
        binding.switchPopup.setChecked(prefs.getBooleanOrDefault(MyKeyBoard.PREF_KEY_POPUP, true));
        binding.switchSuggestion.setChecked(prefs.getBooleanOrDefault(MyKeyBoard.PREF_SUGGESTIONS, true));
        binding.switchNumberShow.setChecked(prefs.getBooleanOrDefault(MyKeyBoard.PREF_NUMBER_ROW, false));
        binding.switchToolbarShow.setChecked(prefs.getBooleanOrDefault(MyKeyBoard.PREF_TOOLBAR, true));
        binding.switchSound.setOnCheckedChangeListener(new SettingSwitchListener(this));
        binding.swtichVibrate.setOnCheckedChangeListener(new SettingSwitchListener(this));
        binding.switchPopup.setOnCheckedChangeListener(new ToggleCheckListener(this));
        binding.switchSuggestion.setOnCheckedChangeListener(new LanguageCheckListener(this));
        binding.switchNumberShow.setOnCheckedChangeListener(new SettingSwitchAltListener(this));
        binding.switchToolbarShow.setOnCheckedChangeListener(new SettingSwitchAltListener(this));

        setupHeight(binding.seekVertical, "kbdVertical");
        setupHeight(binding.seekHorizontal, "kbdHorizontal");

        binding.settingBack.setOnClickListener(new SettingActivityClickOne(this));
        binding.rlLanguage.setOnClickListener(new SettingActivityClickTwo(this));
        binding.rlSwitchLanguage.setOnClickListener(new SettingActivityClickThree(this));
        binding.rlKbdTxtColor.setOnClickListener(new SettingActivityClickFour(this));
        binding.rlTutorial.setOnClickListener(new SettingClickListener(this));
        binding.rlRateus.setOnClickListener(new SettingClickListener2(this));
        binding.rlShare.setOnClickListener(new SettingClickListener3(this));
        binding.rlPrivacyPolicy.setOnClickListener(new SettingEntryClickListener(this));
        binding.rlMoreApp.setOnClickListener(new SettingItemClickListener(this));
        binding.rlFeedback.setOnClickListener(new SettingOptionClickListener(this));
        binding.rlCMP.setOnClickListener(new SettingOptionClickListener2(this));
        binding.kbdShow.setOnClickListener(new SettingOptionClickListener3(this));
        binding.rlFirst.setOnClickListener(new SettingToggleClickListener(this));
        binding.edtPreview.setOnFocusChangeListener(new SettingFocusListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.txtSelectedLanguage.setText(prefs.getString("default_lang"));
    }

    /** A height seek bar shows and writes its key; the keyboard reads 1..100 in five buckets. */
    private void setupHeight(SeekBar seekBar, String key) {
        seekBar.setMax(100);
        seekBar.setProgress(prefs.getIntOrDefault(key, 1));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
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

    private void open(Intent intent) {
        startActivity(intent);
    }

    private void showKeyboard() {
        binding.edtPreview.requestFocus();
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                .showSoftInput(binding.edtPreview, InputMethodManager.SHOW_IMPLICIT);
    }

    /** settingBack. */
    public static void handleClick(SettingActivity activity, View view) {
        activity.onBackPressed();
    }

    /** rlLanguage: the language list, which comes back here when done. */
    public static void handleViewX(SettingActivity activity, View view) {
        activity.open(new Intent(activity, LanguagesListActivity.class).putExtra("fromSetting", true));
    }

    /** rlSwitchLanguage. */
    public static void handleViewW(SettingActivity activity, View view) {
        activity.open(new Intent(activity, LanguageSwitchActivity.class));
    }

    /** rlKbdTxtColor. */
    public static void handleSecondAction(SettingActivity activity, View view) {
        activity.open(new Intent(activity, KeyboardTextColorActivity.class));
    }

    /** rlTutorial: the same tutorial the first start opens. */
    public static void onSettingClicked(SettingActivity activity, View view) {
        activity.open(new Intent(activity, TutorialActivity.class).putExtra("ifFinish", true).putExtra("isTripod", true));
    }

    /** rlShare. */
    public static void onShareClick(SettingActivity activity, View view) {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.open(Intent.createChooser(share, activity.getString(R.string.setting_share)));
    }

    /** rlPrivacyPolicy. */
    public static void onOptionCClick(SettingActivity activity, View view) {
        activity.open(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.privacy_policy_url))));
    }

    /** rlMoreApp: the store's search for the maker's other apps. */
    public static void handleViewL(SettingActivity activity, View view) {
        activity.open(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + activity.getString(R.string.app_name))));
    }

    /** rlFeedback. */
    public static void onOptionClicked(SettingActivity activity, View view) {
        activity.open(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.feedback_email)))
                .putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name)));
    }

    /** rlCMP: the consent form's privacy options. */
    public static void handleThirdAction(SettingActivity activity, View view) {
        UserMessagingPlatform.showPrivacyOptionsForm(activity, new SettingResultListener());
    }

    public static void refreshKeyboard(FormError error) {
        if (error != null) {
            Log.w("SettingActivity", error.getMessage());
        }
    }

    /** kbdShow. */
    public static void onOptionDClick(SettingActivity activity, View view) {
        activity.showKeyboard();
    }

    /** rlFirst: the system's keyboard settings, where the keyboard is turned on or off, after an interstitial. */
    public static void onOptionAClick(SettingActivity activity, View view) {
        iPhoneKeyboardApp.getInstance().getKeyboard().showAd(activity, new SettingActionCallback());
    }

    public static void openKeyboardSettings() {
        iPhoneKeyboardApp.getInstance().startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The try-out field: the keyboard shows while it has the focus. */
    public static void onToggleChanged(SettingActivity activity, View view, boolean hasFocus) {
        if (hasFocus) {
            activity.showKeyboard();
        } else {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Key popup: stored, and told to the keyboard views that are open. */
    public static void onToggleChanged(SettingActivity activity, SwitchButton button, boolean isChecked) {
        activity.prefs.setBoolean(MyKeyBoard.PREF_KEY_POPUP, isChecked);
        LocalBroadcastManager.getInstance(activity)
                .sendBroadcast(new Intent("setup_popup").putExtra("setup_popup", isChecked ? "on" : "off"));
    }

    /** Sound and vibrate. */
    public static void handleSwitchChange(SettingActivity activity, SwitchButton button, boolean isChecked) {
        activity.prefs.setBoolean(button == activity.binding.switchSound ? MyKeyBoard.PREF_SOUND : MyKeyBoard.PREF_VIBRATE, isChecked);
    }

    /** Number row and toolbar. */
    public static void handleAltSwitchChange(SettingActivity activity, SwitchButton button, boolean isChecked) {
        activity.prefs.setBoolean(button == activity.binding.switchNumberShow ? MyKeyBoard.PREF_NUMBER_ROW : MyKeyBoard.PREF_TOOLBAR, isChecked);
    }

    /** Suggestions. */
    public static void onLanguageToggleChanged(SettingActivity activity, SwitchButton button, boolean isChecked) {
        activity.prefs.setBoolean(MyKeyBoard.PREF_SUGGESTIONS, isChecked);
    }

    /** rlRateus: the rating dialog. */
    public static void handleFirstAction(SettingActivity activity, View view) {
        View content = activity.getLayoutInflater().inflate(R.layout.dialog_rating, null);
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(content).create();
        int[] stars = new int[1];
        TextView label = content.findViewById(R.id.txtRating);
        ((RatingBar) content.findViewById(R.id.ratingBar)).setOnRatingBarChangeListener(new RatingChangeListener2(stars, label));
        content.findViewById(R.id.btnSubmit).setOnClickListener(new SettingOptionClickListener4(activity, stars, label, dialog));
        content.findViewById(R.id.btnLater).setOnClickListener(new DialogButtonClickListener(dialog));
        content.findViewById(R.id.btnClose).setOnClickListener(new SettingDialogClickListener(dialog));
        dialog.show();
    }

    public static void updateRatingDisplay(int[] stars, TextView label, RatingBar bar, float rating, boolean fromUser) {
        KeyboardHome.showRating(stars, label, bar, rating, fromUser);
    }

    /** Submit: as on home. */
    public static void onRatingSubmit(SettingActivity activity, int[] stars, TextView label, Dialog dialog, View view) {
        KeyboardHome.onSelectionClicked(activity, stars, label, dialog, view);
    }

    /** Later. */
    public static void showDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /** Close. */
    public static void onRateDialogAction(Dialog dialog, View view) {
        dialog.dismiss();
    }
}
