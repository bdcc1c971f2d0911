/*
 * Lists the keyboard themes in a two-column grid fed by a LiveData query on the theme database,
 * under a banner ad, with a back button and a button that raises the soft keyboard over a try-out
 * field. onCreate builds the views and registers listener objects that are handed this activity.
 * The static methods take the activity as their first argument and work on its public fields.
 * loadThemes has to run before onThemeSelected, because onThemeSelected reads the themes list that
 * loadThemes sets.
 */
package com.example.iphonekeyboard.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.ads.AdManager;
import app.binding.ThemesBinding;
import app.language.ThemeAdapter;
import app.listeners2.ThemesBackClickListener;
import app.listeners2.ThemesListObserver;
import app.listeners2.ThemesSelectionListener;
import app.listeners2.ThemesShowKeyboardClickListener;
import app.model.ThemeEntity;

import com.example.iphonekeyboard.room.ThemeDatabase;
import com.vksoft.iphonekeyboard.iosemojis.R;

import java.util.List;

/**
 * The keyboard themes from the theme database; a tap opens the theme's preview. A theme's
 * default_theme value is its id less one (ids 1..32, values 0..31).
 */
public class ThemesActivity extends AppCompatActivity {
    public ThemesBinding binding;
    public ThemeAdapter adapter;
    public List<ThemeEntity> themes;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ThemesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.themeAdView.setAdsBackgroundcolor(R.color.white_ad);
        binding.themeAdView.loadAd(this, AdManager.getInstance().getAdLoader(), 2);
        binding.themeAdView.show();
        binding.rcvTheme.setLayoutManager(new GridLayoutManager(this, 2));
        binding.themeBack.setOnClickListener(new ThemesBackClickListener(this));
        binding.llShowKbd.setOnClickListener(new ThemesShowKeyboardClickListener(this));
        // The query's results reach the observer only while this activity is at least started, and
        // the registration ends when the activity is destroyed.
        ThemeDatabase.getInstance(this).getThemeDao().getThemes().observe(this, new ThemesListObserver(this));
    }

    public static void loadThemes(ThemesActivity activity, List list) {
        activity.themes = list;
        // The adapter gets the same list that the themes field holds, so a grid position indexes
        // the same item in both.
        activity.adapter = new ThemeAdapter(activity.themes, new ThemesSelectionListener(activity));
        activity.binding.rcvTheme.setAdapter(activity.adapter);
    }

    public static void onThemeSelected(ThemesActivity activity, int position) {
        Intent intent = new Intent(activity, PreviewThemeActivity.class);
        // For example, a theme with id 7 at any grid position sends 6.
        intent.putExtra("default_theme", activity.themes.get(position).getThemeId() - 1);
        activity.startActivity(intent);
    }

    public static void onBackClick(ThemesActivity activity, View view) {
        activity.onBackPressed();
    }

    /** Shows the keyboard on the try-out field. */
    public static void showKeyboard(ThemesActivity activity, View view) {
        activity.binding.edtPreview.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The field is focused first because showSoftInput acts on the focused view; SHOW_IMPLICIT
        // asks for the keyboard without forcing it.
        imm.showSoftInput(activity.binding.edtPreview, InputMethodManager.SHOW_IMPLICIT);
    }
}
