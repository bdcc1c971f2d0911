package com.example.iphonekeyboard.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.app.textart.Activity.MainActivity;
import com.example.animalmemoji.activites.TutorialActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.vksoft.iphonekeyboard.iosemojis.R;

import app.ads.AdManager;
import app.binding.KbdHomeBinding;
import app.device.PreferenceStore;
import app.inputmethod.InputMethodUtils;
import app.listeners2.EmojiStoryButtonClickListener;
import app.listeners2.ExitSheetClickListener;
import app.listeners2.HomeAdListener;
import app.listeners2.HomeAdLoadRunnable;
import app.listeners2.InputMethodPickerClickListener;
import app.listeners2.KeyboardHomeUpdateRunnable;
import app.listeners2.KeyboardOffCancelClickListener;
import app.listeners2.KeyboardOffSettingsClickListener;
import app.listeners2.KeyboardOnOffClickListener;
import app.listeners2.PickerClosedRunnable;
import app.listeners2.RatingChangeListener;
import app.listeners2.RatingCloseClickListener;
import app.listeners2.RatingLaterClickListener;
import app.listeners2.RatingSubmitClickListener;
import app.listeners2.SettingsButtonClickListener;
import app.listeners2.StickerButtonClickListener;
import app.listeners2.StylishTextButtonClickListener;
import app.listeners2.ThemesButtonClickListener;

/**
 * Home screen: the keyboard's state rows (on/off, select, switch keyboard), the buttons to the
 * app's screens, a native ad, and the exit and rating dialogs. The app/listeners2 classes call its
 * static members.
 */
public class KeyboardHome extends AppCompatActivity {
    /** Delay before the keyboard state is read again after the input-method picker was shown. */
    public static final long PICKER_DELAY = 500;
    public KbdHomeBinding binding;
    public PreferenceStore preferences;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = KbdHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new PreferenceStore(this);
        // StartActivity reads this on later starts and comes straight here.
        preferences.setBoolean("fromHome", Boolean.TRUE);
        binding.relativeOnOff.setOnClickListener(new KeyboardOnOffClickListener(this));
        binding.relativeSelect.setOnClickListener(new InputMethodPickerClickListener(this));
        binding.relativeSwitchKbd.setOnClickListener(new InputMethodPickerClickListener(this));
        binding.btnTheme.setOnClickListener(new ThemesButtonClickListener(this));
        binding.btnSetting.setOnClickListener(new SettingsButtonClickListener(this));
        binding.btnSticker.setOnClickListener(new StickerButtonClickListener(this));
        binding.btnStylishText.setOnClickListener(new StylishTextButtonClickListener(this));
        binding.btnIosEmoji.setOnClickListener(new EmojiStoryButtonClickListener(this));
        binding.homeAdView.setCallback(new HomeAdListener(this));
        handler.post(new HomeAdLoadRunnable(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        handler.post(new KeyboardHomeUpdateRunnable(this));
    }

    @Override
    public void onBackPressed() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(R.layout.dialog_exit);
        dialog.findViewById(R.id.btnExit).setOnClickListener(new ExitSheetClickListener(dialog, this));
        dialog.findViewById(R.id.btnRate).setOnClickListener(new ExitSheetClickListener(dialog, this));
        dialog.findViewById(R.id.btnCancel).setOnClickListener(new ExitSheetClickListener(dialog, this));
        dialog.show();
    }

    /** Loads the native ad of the home screen. */
    public static void loadNativeAd(KeyboardHome home) {
        home.binding.homeAdView.loadAd(home, AdManager.getInstance().getAdLoader(), 3);
    }

    /** The native ad's load is over: a shown ad takes the place of the placeholder picture. */
    public static void onNativeAdCallback(KeyboardHome home) {
        home.binding.homeAdView.show();
        home.binding.placeImg.setVisibility(home.binding.homeAdView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** Shows whether the keyboard is enabled. */
    public static void showKeyboardState(KeyboardHome home) {
        boolean enabled = InputMethodUtils.isOwnInputMethodEnabled(home);
        home.binding.txtKbdOnOff.setText(enabled ? R.string.keyboard_on : R.string.keyboard_off);
    }

    /** Runs after the input-method picker, which does not resume this screen. */
    public static void onDelayedRun(KeyboardHome home) {
        showKeyboardState(home);
    }

    /** The on/off row: the system's input-method settings, after a question if the keyboard is on. */
    public static void onKeyboardOnOffClick(KeyboardHome home, View view) {
        if (!InputMethodUtils.isOwnInputMethodEnabled(home)) {
            home.startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
            return;
        }
        Dialog dialog = new Dialog(home);
        dialog.setContentView(R.layout.dialog_keyboard_off);
        dialog.findViewById(R.id.btnOpenSettings).setOnClickListener(new KeyboardOffSettingsClickListener(home, dialog));
        dialog.findViewById(R.id.btnCancel).setOnClickListener(new KeyboardOffCancelClickListener(dialog));
        dialog.show();
    }

    public static void openInputMethodSettings(KeyboardHome home, Dialog dialog, View view) {
        dialog.dismiss();
        home.startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
    }

    public static void onKeyboardOffCancel(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /** The select and switch rows: the system's input-method picker. */
    public static void openInputMethodPicker(KeyboardHome home, View view) {
        ((InputMethodManager) home.getSystemService(INPUT_METHOD_SERVICE)).showInputMethodPicker();
        home.handler.postDelayed(new PickerClosedRunnable(home), PICKER_DELAY);
    }

    /** btnTheme. */
    public static void openThemes(KeyboardHome home, View view) {
        home.startActivity(new Intent(home, ThemesActivity.class));
    }

    /** btnSetting. */
    public static void openSettings(KeyboardHome home, View view) {
        home.startActivity(new Intent(home, SettingActivity.class));
    }

    /** btnSticker: the sticker tutorial, which goes on to the pack list. */
    public static void openStickers(KeyboardHome home, View view) {
        home.startActivity(new Intent(home, TutorialActivity.class));
    }

    /** btnStylishText: the text-art screen. */
    public static void openStylishText(KeyboardHome home, View view) {
        home.startActivity(new Intent(home, MainActivity.class));
    }

    /** btnIosEmoji: the emoji story maker, through its tutorial. */
    public static void openEmojiStory(KeyboardHome home, View view) {
        home.startActivity(new Intent(home, com.example.iosEmojisForStory.activity.TutorialActivity.class));
    }

    /** The exit sheet: exit, rate or stay. */
    public static void onExitSheetClick(BottomSheetDialog dialog, KeyboardHome home, View view) {
        dialog.dismiss();
        if (view.getId() == R.id.btnExit) {
            home.finishAffinity();
        } else if (view.getId() == R.id.btnRate) {
            showRatingDialog(home);
        }
    }

    public static void showRatingDialog(KeyboardHome home) {
        View content = home.getLayoutInflater().inflate(R.layout.dialog_rating, null);
        AlertDialog dialog = new AlertDialog.Builder(home).setView(content).create();
        int[] counts = new int[1];
        TextView ratingText = content.findViewById(R.id.txtRating);
        ((RatingBar) content.findViewById(R.id.ratingBar))
                .setOnRatingBarChangeListener(new RatingChangeListener(counts, ratingText));
        content.findViewById(R.id.btnSubmit)
                .setOnClickListener(new RatingSubmitClickListener(home, counts, ratingText, dialog));
        content.findViewById(R.id.btnLater).setOnClickListener(new RatingLaterClickListener(home, dialog));
        content.findViewById(R.id.btnClose).setOnClickListener(new RatingCloseClickListener(home, dialog));
        dialog.show();
    }

    /** Keeps the stars the user gave and shows them. */
    public static void showRating(int[] counts, TextView ratingText, RatingBar bar, float rating, boolean fromUser) {
        counts[0] = Math.round(rating);
        ratingText.setText(ratingText.getResources().getString(R.string.rating_stars, counts[0]));
    }

    /** Submit: four or five stars go on to the store page; every rating closes the dialog. */
    public static void submitRating(Activity home, int[] counts, TextView ratingText, Dialog dialog, View view) {
        dialog.dismiss();
        if (counts[0] >= 4) {
            home.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + home.getPackageName())));
        }
    }

    public static void onRatingLater(KeyboardHome home, AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onRatingClose(KeyboardHome home, AlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
