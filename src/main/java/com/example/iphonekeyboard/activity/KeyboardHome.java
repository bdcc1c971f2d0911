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
import app.listeners2.BottomSheetClickListener;
import app.listeners2.DialogClickListener;
import app.listeners2.HomeAdListener;
import app.listeners2.HomeDialogClickListener;
import app.listeners2.HomeDialogClickListener2;
import app.listeners2.KeyboardHomeClickListener;
import app.listeners2.KeyboardHomeClickListener2;
import app.listeners2.KeyboardHomeClickListener3;
import app.listeners2.KeyboardHomeClickListenerA;
import app.listeners2.KeyboardHomeClickListenerB;
import app.listeners2.KeyboardHomeClickListenerC;
import app.listeners2.KeyboardHomeClickOne;
import app.listeners2.KeyboardHomeClickTwo;
import app.listeners2.KeyboardHomeDialogClickListener;
import app.listeners2.KeyboardHomeRunnable;
import app.listeners2.KeyboardHomeRunnable2;
import app.listeners2.KeyboardHomeUpdateRunnable;
import app.listeners2.RatingChangeListener;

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
        binding.relativeOnOff.setOnClickListener(new KeyboardHomeClickListener(this));
        binding.relativeSelect.setOnClickListener(new KeyboardHomeClickListener3(this));
        binding.relativeSwitchKbd.setOnClickListener(new KeyboardHomeClickListener3(this));
        binding.btnTheme.setOnClickListener(new KeyboardHomeClickListenerA(this));
        binding.btnSetting.setOnClickListener(new KeyboardHomeClickListenerB(this));
        binding.btnSticker.setOnClickListener(new KeyboardHomeClickListenerC(this));
        binding.btnStylishText.setOnClickListener(new KeyboardHomeClickOne(this));
        binding.btnIosEmoji.setOnClickListener(new KeyboardHomeClickTwo(this));
        binding.homeAdView.setCallback(new HomeAdListener(this));
        handler.post(new KeyboardHomeRunnable(this));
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
        dialog.findViewById(R.id.btnExit).setOnClickListener(new BottomSheetClickListener(dialog, this));
        dialog.findViewById(R.id.btnRate).setOnClickListener(new BottomSheetClickListener(dialog, this));
        dialog.findViewById(R.id.btnCancel).setOnClickListener(new BottomSheetClickListener(dialog, this));
        dialog.show();
    }

    /** Loads the native ad of the home screen. */
    public static void runTask(KeyboardHome home) {
        home.binding.homeAdView.loadAd(home, AdManager.getInstance().getAdLoader(), 3);
    }

    /** The native ad's load is over: a shown ad takes the place of the placeholder picture. */
    public static void onNativeAdCallback(KeyboardHome home) {
        home.binding.homeAdView.show();
        home.binding.placeImg.setVisibility(home.binding.homeAdView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** Shows whether the keyboard is enabled. */
    public static void runUpdate(KeyboardHome home) {
        boolean enabled = InputMethodUtils.isOwnInputMethodEnabled(home);
        home.binding.txtKbdOnOff.setText(enabled ? R.string.keyboard_on : R.string.keyboard_off);
    }

    /** Runs after the input-method picker, which does not resume this screen. */
    public static void onDelayedRun(KeyboardHome home) {
        runUpdate(home);
    }

    /** The on/off row: the system's input-method settings, after a question if the keyboard is on. */
    public static void onHomeClicked(KeyboardHome home, View view) {
        if (!InputMethodUtils.isOwnInputMethodEnabled(home)) {
            home.startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
            return;
        }
        Dialog dialog = new Dialog(home);
        dialog.setContentView(R.layout.dialog_keyboard_off);
        dialog.findViewById(R.id.btnOpenSettings).setOnClickListener(new HomeDialogClickListener2(home, dialog));
        dialog.findViewById(R.id.btnCancel).setOnClickListener(new DialogClickListener(dialog));
        dialog.show();
    }

    public static void onDialogAction(KeyboardHome home, Dialog dialog, View view) {
        dialog.dismiss();
        home.startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
    }

    public static void onDialogConfirmed(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /** The select and switch rows: the system's input-method picker. */
    public static void onViewAction(KeyboardHome home, View view) {
        ((InputMethodManager) home.getSystemService(INPUT_METHOD_SERVICE)).showInputMethodPicker();
        home.handler.postDelayed(new KeyboardHomeRunnable2(home), PICKER_DELAY);
    }

    /** btnTheme. */
    public static void handleFirstClick(KeyboardHome home, View view) {
        home.startActivity(new Intent(home, ThemesActivity.class));
    }

    /** btnSetting. */
    public static void handleSecondClick(KeyboardHome home, View view) {
        home.startActivity(new Intent(home, SettingActivity.class));
    }

    /** btnSticker: the sticker tutorial, which goes on to the pack list. */
    public static void handleThirdClick(KeyboardHome home, View view) {
        home.startActivity(new Intent(home, TutorialActivity.class));
    }

    /** btnStylishText: the text-art screen. */
    public static void handleHomeClick(KeyboardHome home, View view) {
        home.startActivity(new Intent(home, MainActivity.class));
    }

    /** btnIosEmoji: the emoji story maker, through its tutorial. */
    public static void runYViewSteps(KeyboardHome home, View view) {
        home.startActivity(new Intent(home, com.example.iosEmojisForStory.activity.TutorialActivity.class));
    }

    /** The exit sheet: exit, rate or stay. */
    public static void runBottomSheetSteps(BottomSheetDialog dialog, KeyboardHome home, View view) {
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
                .setOnClickListener(new KeyboardHomeClickListener2(home, counts, ratingText, dialog));
        content.findViewById(R.id.btnLater).setOnClickListener(new KeyboardHomeDialogClickListener(home, dialog));
        content.findViewById(R.id.btnClose).setOnClickListener(new HomeDialogClickListener(home, dialog));
        dialog.show();
    }

    /** Keeps the stars the user gave and shows them. */
    public static void showRating(int[] counts, TextView ratingText, RatingBar bar, float rating, boolean fromUser) {
        counts[0] = Math.round(rating);
        ratingText.setText(ratingText.getResources().getString(R.string.rating_stars, counts[0]));
    }

    /** Submit: four or five stars go on to the store page; every rating closes the dialog. */
    public static void onSelectionClicked(Activity home, int[] counts, TextView ratingText, Dialog dialog, View view) {
        dialog.dismiss();
        if (counts[0] >= 4) {
            home.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + home.getPackageName())));
        }
    }

    public static void onDialogClicked(KeyboardHome home, AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void handleDialogClick(KeyboardHome home, AlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
