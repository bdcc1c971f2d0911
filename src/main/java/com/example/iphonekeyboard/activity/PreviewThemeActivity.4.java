package com.example.iphonekeyboard.activity;

import android.graphics.PorterDuff;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ActivityPreviewThemeBinding;
import app.device.PreferenceStore;
import app.ads.AdManager;
import app.ads.InterstitialManager;

import com.example.iphonekeyboard.iPhoneKeyboardApp;
import com.vksoft.iphonekeyboard.iosemojis.R;

/**
 * Full-screen theme preview with an apply button and a banner ad.
 */
public class PreviewThemeActivity extends AppCompatActivity {

    public ActivityPreviewThemeBinding binding;
    public PreferenceStore preferences;
    public InterstitialManager dialogManager;

    /** Theme passed in through the intent extra "default_theme". */
    public int defaultTheme;
    /** Theme stored under "default_theme" in the preference store. */
    public int savedTheme = 0;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPreviewThemeBinding inflated = ActivityPreviewThemeBinding.c(getLayoutInflater());
        binding = inflated;
        setContentView(inflated.getRoot());

        preferences = new PreferenceStore(this);
        savedTheme = preferences.getIntOrDefault("default_theme", 0);
        defaultTheme = getIntent().getIntExtra("default_theme", 0);

        // The cast assumes the application context is an iPhoneKeyboardApp; any other application
        // class throws ClassCastException here.
        dialogManager = ((iPhoneKeyboardApp)getApplicationContext()).getKeyboard();
        binding.adView.setAdsBackgroundcolor(R.color.white_ad);
        binding.adView.loadAd(this, AdManager.getInstance().getAdLoader(), 2);
        binding.adView.showAd();

        // Apply is enabled only when the intent's theme differs from the stored one. Both fall
        // back to 0, so with no extra and no stored value the theme counts as already applied.
        if (defaultTheme != savedTheme) {
            binding.applyLayout.setEnabled(true);
            // SRC_IN recolours the existing background drawable while keeping its shape.
            binding.applyLayout.getBackground().setColorFilter(getResources().getColor(R.color.blue), PorterDuff.Mode.SRC_IN);
            binding.applyLabel.setText(R.string.theme_apply);
        } else {
            // Already applied: disable the apply button.
            binding.applyLayout.setEnabled(false);
            binding.applyLayout.getBackground().setColorFilter(getResources().getColor(R.color.clr9), PorterDuff.Mode.SRC_IN);
            binding.applyLabel.setText(R.string.theme_applied);
        }

        setupClickListeners();
    }

}
